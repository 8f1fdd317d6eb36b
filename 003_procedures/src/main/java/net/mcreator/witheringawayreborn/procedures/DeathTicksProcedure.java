/*
 * Counts how long each infected entity has been alive, using a per-entity "DT" scoreboard score.
 * Every living-entity tick passes through here; entities tagged forge:infected, other than the two
 * withering entity types, have their score raised by one and shown in their name. Past 3000 the
 * entity is removed and its max health plus evolution score is added to the shared world variable
 * Wither_Mass. That change is then synced, and if the world's WIther_Loss is at least 30 a
 * SPREEDENTITY is spawned where the entity stood.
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
		// The event supplies the entity's own level and current position, and is passed on so the
		// private overload runs with a non-null event.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry for callers without an event; the private overload never reads the event,
		// so both paths behave the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof WitheringEndermanEntity) && !(entity instanceof WitheringGolemEntity) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:infected")))) {
			// count the ticks spent infected in the "DT" scoreboard objective
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("DT");
				// The objective is created on first use, so the increment below always has an
				// objective to write to.
				if (_so == null)
					_so = _sc.m_83436_("DT", ObjectiveCriteria.f_83588_, Component.m_237113_("DT"), ObjectiveCriteria.RenderType.INTEGER);
				// The new score is the current score plus one, read through the helper below. For
				// example, 41 becomes 42; on the first tick 0 becomes 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					// Each of these helpers reads the named objective from the scoreboard of the
					// entity's own level, keyed by the entity's scoreboard name, and returns 0
					// when the objective does not exist.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("DT", entity) + 1));
			}
			// The name is rebuilt every tick from the fresh score, so it reads "DT- 42" right
			// after the step above.
			entity.m_6593_(Component.m_237113_(("DT- " + new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("DT", entity))));
			// The test is strictly greater than 3000, so the branch first runs on the tick that
			// takes the score to 3001.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("DT", entity) > 3000) {
				// Removal happens only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Wither_Mass grows by the entity's max health, or -1 for a non-living entity, plus its
				// evolution score, which is 0 if it has none. For example, 20.0 and 5 add 25. The
				// -1 case can only come through the public execute.
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("evolution", entity);
				// Sync follows the write so the new Wither_Mass is sent out before the spawn
				// check.
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
				// WIther_Loss is only read here, never changed.
				if (WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss >= 30) {
					if (world instanceof ServerLevel _level) {
						// The spawn uses the block position containing x, y, z, which for the
						// event path is the removed entity's position.
						Entity entityToSpawn = WitheringAwayRebornModEntities.SPREEDENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The random float is multiplied by 360, giving a random facing
							// between 0 and 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
