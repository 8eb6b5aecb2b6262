/*
 * Plain block using MarbleBlock's shared properties at strength 1.5.
 */
package fenriria.block;

import net.minecraft.world.level.block.Block;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(MarbleBlock.properties(1.5f));
	}
}
