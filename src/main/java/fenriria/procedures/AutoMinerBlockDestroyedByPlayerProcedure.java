/*
 * Clears the world-wide AutoMineWorking flag in the map variables, then calls syncData to push the
 * change out.
 */
package fenriria.procedures;

import fenriria.network.LummyMeModVariables;

import net.minecraft.world.level.LevelAccessor;

public class AutoMinerBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		LummyMeModVariables.MapVariables.get(world).AutoMineWorking = false;
		LummyMeModVariables.MapVariables.get(world).syncData(world);
	}
}
