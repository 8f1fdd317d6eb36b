/*
 * After the chicken mob kills something, turns the block under the kill position into withering
 * mass, spending one unit of Wither_Mass. This needs Wither_Mass of at least 75, WIther_Loss of at
 * most 30, and the position below to fail the world check.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Map;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WitheringChikenThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass >= 75.0 && WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss <= 30.0 && !world.m_46859_(BlockPos.m_274561_(x, y - 1.0, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1.0, z);
			BlockState _bs = WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old block is copied onto the new state when the new block has a
			// property of the same name.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 1.0;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
