/*
 * Lowers the world-wide amaut_of_blobs counter by one unless it is already 0, then sets
 * Wither_phaze from the new count, calling syncData after each write.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheHive1EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// At 0 the decrement is skipped, so a count of 0 stays 0 and phase 0 is applied again.
		if (WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs != 0) {
			WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs = WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs - 1;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		}
		// 8 or more gives phase 3, 4–7 gives 2, 1–3 gives 1. Example: 9 drops to 8 and gives phase
		// 3; 4 drops to 3 and gives phase 1.
		if (WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs >= 8) {
			WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_phaze = 3;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs >= 4) {
			WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_phaze = 2;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs >= 1) {
			WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_phaze = 1;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs == 0) {
			// This branch is reached only at exactly 0. A negative count matches no branch and
			// leaves Wither_phaze unchanged.
			WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_phaze = 0;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
