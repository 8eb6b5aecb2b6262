/*
 * Stairs based on limestone's default state, read lazily through the supplier, with strength 1.5.
 */
package fenriria.block;

import fenriria.init.LummyMeModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(() -> LummyMeModBlocks.LIMESTONE.get().m_49966_(), MarbleBlock.properties(1.5f));
	}
}
