/*
 * Wall using MarbleBlock's shared properties at strength 1.5.
 */
package fenriria.block;

import net.minecraft.world.level.block.WallBlock;

public class LimestoneWallsBlock extends WallBlock {
	public LimestoneWallsBlock() {
		super(MarbleBlock.properties(1.5f));
	}
}
