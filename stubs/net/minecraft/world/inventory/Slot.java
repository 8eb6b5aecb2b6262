// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final SimpleContainer container;
	final int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public boolean m_5857_(ItemStack stack) { return true; }
	public int m_6641_() { return 64; }
	public ItemStack m_7993_() { return container.get(slot); }
	public void m_5852_(ItemStack stack) { container.set(slot, stack); }
}
