/*
 * Runs once per tick for a withering evoker and drives its minion-summoning and fang attacks,
 * keeping its state in two per-entity scoreboard objectives, "summon" and "targeting". With no
 * target, it clears both. With a living target, it sets "targeting" to 1 and may start a cast. A
 * minion cast needs "summon" at 0, none of four minion types nearby and a rare roll; it then plays
 * an animation, queues sounds and spawns, and queues the reset of "summon". A fang cast is rolled
 * once for each nearby entity tied to the target, and each success sets "summon" and queues its
 * own fangs and reset.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.mcreator.witheringawayreborn.entity.DrowendMutatingWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.WitheringEvokerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPillagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringVindicatorEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringEvokerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any scoreboard access.
		if (entity == null)
			return;
		// Only a living entity goes further; otherwise both scores keep whatever values they last
		// had.
		if (entity.m_6084_()) {
			// The target is read through a pattern match, so an entity that is not a Mob counts as
			// having no target and takes this branch.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
				{
					// The objective is created on first use, so the score line never sees a null
					// objective. The score is keyed by the entity's scoreboard name, so each
					// evoker keeps its own value. Clearing summon here means a cast cut short by
					// losing the target does not block the next one.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("summon");
					if (_so == null)
						_so = _sc.m_83436_("summon", ObjectiveCriteria.f_83588_, Component.m_237113_("summon"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// A targeting score of 0 is what the check further down reads as having no
					// active target.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("targeting");
					if (_so == null)
						_so = _sc.m_83436_("targeting", ObjectiveCriteria.f_83588_, Component.m_237113_("targeting"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			} else if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_())) {
				{
					// Setting targeting to 1 here lets the score check below pass in the same
					// tick.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("targeting");
					if (_so == null)
						_so = _sc.m_83436_("targeting", ObjectiveCriteria.f_83588_, Component.m_237113_("targeting"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				{
					// The box is a single point inflated by 5 on every side, so a cube 10 blocks
					// across centred on x, y, z. Sorting by squared distance makes the loop visit
					// the nearest entities first.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only the target itself, if it stands inside that cube, applies the
						// one-tick effect (amplifier 100, particles hidden) to the evoker.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
						}
					}
				}
				{
					if (new Object() {
						// Anonymous helper that reads a score without creating the objective. A
						// missing objective reads as 0, so targeting reads 0 until the branch
						// above has run at least once.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("targeting", entity) == 1) {
						{
							// summon minions only when none of them are left nearby and no cast is running
							if (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("summon", entity) == 0 && world.m_6443_(WitheringPillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()
									&& world.m_6443_(DrowendMutatingWitheringZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()
									&& world.m_6443_(WitherSkeleton.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()
									&& world.m_6443_(WitheringVindicatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1 && (entity.m_6084_()))) {
								{
									// Reached only when summon is 0, no entity of the four listed
									// classes lies in the 60-block cube (30 each way) around x, y,
									// z, and an inclusive roll from 1 to 60 comes up 1. Setting
									// summon to 1 first stops later ticks from starting a second
									// cast while this one runs.
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("summon");
									if (_so == null)
										_so = _sc.m_83436_("summon", ObjectiveCriteria.f_83588_, Component.m_237113_("summon"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
								}
								// The animation is set only when the entity is the mod's evoker
								// class; other callers skip it.
								if (entity instanceof WitheringEvokerEntity) {
									((WitheringEvokerEntity) entity).setAnimation("animation.withering_evoker.summon_3");
								}
								// The effect lasts 50 with amplifier 100 and is added only on the
								// server side, holding the evoker for the cast.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100, false, false));
								// The lambda captures world, x, y, z and entity from this tick, so
								// the sounds and spawns happen where the cast began, even if the
								// evoker has moved since.
								WitheringAwayRebornMod.queueServerWork(30, () -> {
									// On the server, the sound is sent to nearby players with none
									// excluded; on a client, it plays locally. Volume is 7 and
									// pitch is 4.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.HOSTILE, 7,
													4);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.HOSTILE,
													7, 4, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt")), SoundSource.HOSTILE, 7,
													4);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt")), SoundSource.HOSTILE,
													7, 4, false);
										}
									}
									// The upper bound, 2 to 4, is drawn again before each pass, so
									// the spawn count comes from a series of draws. For example,
									// draws of 2, 4, 4, 3 give three spawns. The count is always
									// at least 2 and at most 4.
									for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
										// Two nested coin flips pick one of four types, each with
										// a one-in-four chance: pillager or zombie on the first
										// side, wither skeleton or vindicator on the other.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												// Spawning needs a ServerLevel; in any other level
												// the pass does nothing.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new WitheringPillagerEntity(WitheringAwayRebornModEntities.WITHERING_PILLAGER.get(), _level);
													// The mob is placed at the cast position with zero
													// rotation, then given a small push: x and z each an
													// integer from -1 to 1, and y 0.5.
													entityToSpawn.m_7678_(x, y, z, 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
													if (entityToSpawn instanceof Mob _mobToSpawn) {
														// Spawn setup uses the difficulty at the mob's block
														// and marks it as summoned before it is added to the
														// level.
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
															_toTame.m_21828_(_owner);
													}
													// This adds the mob to the world; until then it
													// exists only as an object.
													_level.m_7967_(entityToSpawn);
												}
											} else {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new DrowendMutatingWitheringZombieEntity(WitheringAwayRebornModEntities.DROWEND_MUTATING_WITHERING_ZOMBIE.get(), _level);
													entityToSpawn.m_7678_(x, y, z, 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
													if (entityToSpawn instanceof Mob _mobToSpawn) {
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
															_toTame.m_21828_(_owner);
													}
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
													entityToSpawn.m_7678_(x, y, z, 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
													if (entityToSpawn instanceof Mob _mobToSpawn) {
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
															_toTame.m_21828_(_owner);
													}
													_level.m_7967_(entityToSpawn);
												}
											} else {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new WitheringVindicatorEntity(WitheringAwayRebornModEntities.WITHERING_VINDICATOR.get(), _level);
													entityToSpawn.m_7678_(x, y, z, 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
													if (entityToSpawn instanceof Mob _mobToSpawn) {
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
															_toTame.m_21828_(_owner);
													}
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								});
								// This reset is queued with a longer delay than the spawn task.
								// Until it runs, summon stays 1 and blocks another minion cast.
								WitheringAwayRebornMod.queueServerWork(50, () -> {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("summon");
										if (_so == null)
											_so = _sc.m_83436_("summon", ObjectiveCriteria.f_83588_, Component.m_237113_("summon"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
									}
								});
							}
							{
								// The fang check scans the same 10-block cube and runs whenever
								// targeting is 1, whether or not a minion cast started above.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// An entity is skipped unless it is the evoker's target or is
									// targeting the evoker. Even then, a roll from 1 to 30 must
									// come up 1 while the evoker is alive. Several matching
									// entities in one tick can each start a cast.
									if ((entityiterator != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
											&& !((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) || !(Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1 && (entity.m_6084_())))) {
										continue;
									}
									{
										// Setting summon to 1 blocks the minion check on later
										// ticks, but this loop does not read it.
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("summon");
										if (_so == null)
											_so = _sc.m_83436_("summon", ObjectiveCriteria.f_83588_, Component.m_237113_("summon"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
									}
									if (entity instanceof WitheringEvokerEntity) {
										((WitheringEvokerEntity) entity).setAnimation("animation.withering_evoker.summon_1");
									}
									// The effect lasts 40 and holds the evoker for the fang cast.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
									// The sound and FangspawningProcedure run together after a
									// delay of 8, at the position captured this tick.
									WitheringAwayRebornMod.queueServerWork(8, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt")), SoundSource.HOSTILE, 7,
														4);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt")), SoundSource.HOSTILE,
														7, 4, false);
											}
										}
										FangspawningProcedure.execute(world, x, y, z);
									});
									// The reset clears summon after a delay of 40. Overlapping
									// casts each queue their own reset, so whichever reset runs
									// first clears the score.
									WitheringAwayRebornMod.queueServerWork(40, () -> {
										{
											Entity _ent = entity;
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_("summon");
											if (_so == null)
												_so = _sc.m_83436_("summon", ObjectiveCriteria.f_83588_, Component.m_237113_("summon"), ObjectiveCriteria.RenderType.INTEGER);
											_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
										}
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
