/*
 * Stairs based on luxury marble's default state, read lazily through the supplier, strength 2.2.
 */
package fenriria.block;

import fenriria.init.LummyMeModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class LuxuryMarbleStairsBlock extends StairBlock {
	public LuxuryMarbleStairsBlock() {
		super(() -> LummyMeModBlocks.LUXURY_MARBLE.get().m_49966_(), MarbleBlock.properties(2.2f));
	}
}
