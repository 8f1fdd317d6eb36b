/*
 * Turns a freshly spawned placeholder entity into a burst of fifteen SPREEDENTITY mobs, then
 * removes the placeholder. The burst happens only when the world's Wither_Mass is between 5 and 50
 * inclusive and the position is not in one of the five listed End biomes. The work is deferred by
 * two server ticks through queueServerWork, so every check sees the world as it is at that later
 * point.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitherchikenspawnmobOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures x, y and z, so the mobs appear at the spawn position passed in, not
		// wherever the entity stands two ticks later.
		WitheringAwayRebornMod.queueServerWork(2, () -> {
			if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass <= 50.0 && WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass >= 5.0
					&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens")))) {
				for (int index0 = 0; index0 < 15; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WitheringAwayRebornModEntities.SPREEDENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each spawned mob is given a random yaw between 0 and 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// The whole burst of fifteen mobs costs only 5; a mass of 5 drops to 0, and
				// because the lower bound is 5 no further bursts can happen.
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 5.0;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			}
			// The placeholder is removed whether or not the burst happened.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
