/*
 * Runs one update for a mutating withering zombie at the given position. Each call takes three
 * steps in order. First, every mob within 25 blocks that carries the WITHERTOOL_1 effect or the
 * forge:wither tag is set to target this entity. Second, any such entity within 1.5 blocks that is
 * neither a mutating zombie nor a hive is absorbed: its evolution score and max health are added
 * to this entity's evolution, and it is then hit with 100000 damage. Third, once evolution reaches
 * 150, a THE_HIVE_1 spawns in its place and the zombie is removed.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.witheringawayreborn.entity.MutatingwitheringzombieEntity;
import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.minecraft.core.BlockPos;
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
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point grown by 25 on every side, a 50-block cube, and the filter
			// accepts every entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Targeting needs the found entity to be a Mob and this entity to be living; an
				// entity matching only the effect or tag test is skipped.
				if (((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WitheringAwayRebornModMobEffects.WITHERTOOL_1.get())) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:wither")))) && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A 1.5 growth gives a 3-block cube, so only entities almost touching the zombie are
			// absorbed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Excluding the zombie's own type also keeps it from absorbing itself, since the
				// box always contains the zombie.
				if (!(entityiterator instanceof MutatingwitheringzombieEntity) && !(entityiterator instanceof TheHive1Entity)
						&& ((entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(WitheringAwayRebornModMobEffects.WITHERTOOL_1.get()))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:wither"))))) {
					// absorb the victim's evolution score and max health, then kill it
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("evolution");
						// Creating the objective here means the sum below is always stored.
						if (_so == null)
							_so = _sc.m_83436_("evolution", ObjectiveCriteria.f_83588_, Component.m_237113_("evolution"), ObjectiveCriteria.RenderType.INTEGER);
						// The new evolution is own plus victim evolution plus the victim's max health
						// (or -1), truncated. For example, 40 + 10 + 20.0 gives 70.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("evolution", entity) + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("evolution", entityiterator) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
					// Damage comes after the score update, so the victim's health and evolution
					// are read while it is still present. If the hit does not remove it, it stays
					// in range and is absorbed again on the next call.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 100000);
				}
			}
		}
		// The score is read after this call's absorptions, so a single victim can trigger it at
		// once. For example, 70 plus a victim worth 80 gives 150.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("evolution", entity) >= 150) {
			// Spawning needs a server level; on other level types only the removal below can
			// happen.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WitheringAwayRebornModEntities.THE_HIVE_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random float is multiplied by 360, giving the hive a random facing.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The zombie is removed only on the server side, after the hive is spawned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
