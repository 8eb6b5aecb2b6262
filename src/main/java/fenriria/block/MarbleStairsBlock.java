/*
 * Stairs based on marble's default state, read lazily, with strength 1.5.
 */
package fenriria.block;

import fenriria.init.LummyMeModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class MarbleStairsBlock extends StairBlock {
	public MarbleStairsBlock() {
		super(() -> LummyMeModBlocks.MARBLE.get().m_49966_(), MarbleBlock.properties(1.5f));
	}
}
