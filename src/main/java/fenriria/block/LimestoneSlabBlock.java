/*
 * Slab using MarbleBlock's shared properties at strength 1.5.
 */
package fenriria.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(MarbleBlock.properties(1.5f));
	}
}
