// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	final Level level;
	final Inventory inventory = new Inventory();
	protected Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
}
