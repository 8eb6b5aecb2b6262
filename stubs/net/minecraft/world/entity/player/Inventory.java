// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	public ItemStack m_36056_() { return get(0); }
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_())
			set(indexOf(ItemStack.f_41583_), stack);
	}
}
