/*
 * Runs each tick for a mutating withering zombie, using the entity and its position. Nearby
 * wither-affiliated entities are made to target it, and those in touching range are absorbed.
 * Absorbing adds to the zombie's "evolution" scoreboard score and then damages the victim. Once
 * the score reaches 150 the zombie is replaced by a TheHive1Entity. The score lives on the world
 * scoreboard, so it persists between ticks and drives the replacement.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.witheringawayreborn.entity.MutatingwitheringzombieEntity;
import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MutatingwitheringzombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box is the single point inflated by 25 on every side, a 50-block cube, and the
			// list is sorted nearest first.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity counts as wither-affiliated if it is living and has the WITHERTOOL_1
				// effect, or its type is in the forge:wither entity tag.
				if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(WitheringAwayRebornModMobEffects.WITHERTOOL_1.get()))
						|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither")))))) {
					// Only Mob instances can be given a target, and the target must be living.
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A 1.5 inflation gives a 3-block cube, so only entities almost touching the zombie
			// are absorbed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Other mutating zombies and hives are excluded, so they are never absorbed here.
				if (!(entityiterator instanceof MutatingwitheringzombieEntity) && !(entityiterator instanceof TheHive1Entity)
						&& ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(WitheringAwayRebornModMobEffects.WITHERTOOL_1.get()))
								|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither")))))) {
					{
						// The objective is created on first use, so the set below never meets a
						// missing objective.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("evolution");
						if (_so == null)
							_so = _sc.m_83436_("evolution", ObjectiveCriteria.f_83588_, Component.m_237113_("evolution"), ObjectiveCriteria.RenderType.INTEGER);
						// New score = own score + victim's score + a value read from a living
						// victim, or -1 if it is not living. Each victim re-reads the current
						// total, so gains add up within one tick: 100 + (20 + 20) = 140, then 140
						// + (0 + 20) = 160.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("evolution", entity) + (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("evolution", entityiterator) + ((entityiterator instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1))));
					}
					// Damage is applied after scoring, so the victim's score is read while it is
					// still present.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 100000);
				}
			}
		}
		// The helper returns 0 when the objective does not exist.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("evolution", entity) >= 150)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheHive1Entity(WitheringAwayRebornModEntities.THE_HIVE_1.get(), _level);
				// The hive takes the zombie's position with a random yaw in 0 to 360 and zero
				// pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The zombie is removed only off the client side, after the hive is spawned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
