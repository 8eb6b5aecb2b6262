// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	final Tier tier;
	public PickaxeItem(Tier tier) {
		super(null);
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
