/*
 * Auto miner block built on MarbleBlock's shared properties at strength 1.5; when a player breaks
 * it, the destroy procedure runs on that world after the normal handling, whose result is returned
 * unchanged.
 */
package fenriria.block;

import fenriria.procedures.AutoMinerBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AutoMinerBlock extends Block {
	public AutoMinerBlock() {
		super(MarbleBlock.properties(1.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AutoMinerBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
