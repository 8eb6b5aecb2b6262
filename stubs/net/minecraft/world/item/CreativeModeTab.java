// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab extends ArrayList<ItemStack> {
	CreativeModeTab.DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * This setter and the icon setter drop their argument; Minecraft's builder keeps both.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(CreativeModeTab.DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_269498_(Object parameters) {
		clear();
		generator.m_257865_(parameters, item -> add(new ItemStack(item)));
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, CreativeModeTab.Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
