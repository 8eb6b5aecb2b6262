// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	/**
	 * Always client-side, unlike Minecraft's per-level flag.
	 */
	public boolean m_5776_() { return true; }
}
