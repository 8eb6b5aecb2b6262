// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	Inventory() { super(Collections.nCopies(36, ItemStack.f_41583_)); }
	/**
	 * Always slot 0, unlike Minecraft's selected slot.
	 */
	public ItemStack m_36056_() { return get(0); }
}
