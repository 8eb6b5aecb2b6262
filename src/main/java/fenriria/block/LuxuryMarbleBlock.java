/*
 * Plain block using MarbleBlock's shared properties at the higher strength 2.2.
 */
package fenriria.block;

import net.minecraft.world.level.block.Block;

public class LuxuryMarbleBlock extends Block {
	public LuxuryMarbleBlock() {
		super(MarbleBlock.properties(2.2f));
	}
}
