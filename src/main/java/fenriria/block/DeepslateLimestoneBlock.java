/*
 * Plain block using MarbleBlock's shared properties at strength 1.5.
 */
package fenriria.block;

import net.minecraft.world.level.block.Block;

public class DeepslateLimestoneBlock extends Block {
	public DeepslateLimestoneBlock() {
		super(MarbleBlock.properties(1.5f));
	}
}
