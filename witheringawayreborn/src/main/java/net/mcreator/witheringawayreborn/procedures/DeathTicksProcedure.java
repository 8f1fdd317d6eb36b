/*
 * Counts how long each living entity of an infected-tagged type has existed and, once that time
 * runs out, turns it into world infection mass and a spreading entity. The tick handler forwards
 * every living entity's level, position and the entity itself to the private execute. That method
 * keeps a per-entity "DT" scoreboard score as the counter. Once the counter passes 3000, the
 * entity is removed, the shared Wither_Mass world variable grows and is synced, and a SPREEDENTITY
 * is summoned where the entity stood.
 */
package net.mcreator.witheringawayreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.witheringawayreborn.entity.WitheringEndermanEntity;
import net.mcreator.witheringawayreborn.entity.WitheringGolemEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathTicksProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only entity types in the forge:infected tag count down, and the two withering entity
		// classes are excluded even if they carry the tag.
		if (!(entity instanceof WitheringEndermanEntity) && !(entity instanceof WitheringGolemEntity) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:infected")))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("DT");
				if (_so == null) {
					_so = _sc.m_83436_("DT", ObjectiveCriteria.f_83588_, Component.m_237113_("DT"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Adds one to the stored score on each tick. The helper returns 0 when the
				// objective is absent, so a fresh entity goes from 0 to 1 on its first counted
				// tick.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("DT", entity) + 1);
			}
			// The test is strictly greater than 3000, so the conversion first runs on the 3001st
			// counted tick.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("DT", entity) > 3000) {
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
				// Adds the entity's max health plus its "evolution" score, using -1 in place of
				// health for non-living entities; for example, 20 health and evolution 5 raise
				// Wither_Mass by 25.
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("evolution", entity));
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
				// Spawning needs a ServerLevel, and the new entity is given a random yaw between 0
				// and 360 degrees.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WitheringAwayRebornModEntities.SPREEDENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
