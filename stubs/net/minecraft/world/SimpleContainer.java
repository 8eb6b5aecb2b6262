// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer extends ArrayList<ItemStack> {
	public SimpleContainer(int size) { super(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return size(); }
	public ItemStack m_8016_(int slot) { return set(slot, ItemStack.f_41583_); }
}
