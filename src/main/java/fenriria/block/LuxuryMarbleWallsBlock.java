/*
 * Wall using MarbleBlock's shared properties at strength 2.2.
 */
package fenriria.block;

import net.minecraft.world.level.block.WallBlock;

public class LuxuryMarbleWallsBlock extends WallBlock {
	public LuxuryMarbleWallsBlock() {
		super(MarbleBlock.properties(2.2f));
	}
}
