/*
 * Called with the hive entity and its position, and only acts on a rare random roll: it either
 * spends the world's shared Wither_Mass pool to summon mobs at the hive's position, or, when the
 * pool is low, hurts the hive to add to the pool. Wither_Mass and WIther_Loss are read from the
 * world variables again before each decision, so every subtraction changes what later checks see
 * within the same call. The hive's "spawn" scoreboard score, set by the initial-spawn procedure,
 * limits the extra summons, and each extra summon lowers it by one.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheHive1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() falls in [0,1), so each test passes with chance 0.2 and all three
		// pass together with 0.2 × 0.2 × 0.2 = 0.008, about once every 125 calls. The && chain
		// stops at the first roll that fails.
		if (0.8 <= Math.random() && (0.8 <= Math.random() && 0.8 <= Math.random())) {
			// With at least 30 in the pool the hive summons; with less it falls through to the
			// damage branch at the end.
			if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass >= 30) {
				if (world instanceof ServerLevel _level) {
					// EntityType spawn can return null when placement fails, hence the null check,
					// and a mob that does appear gets a random facing from 0 to 360 degrees. Only
					// a ServerLevel spawns anything, but the pool charge below is taken on any
					// level type.
					Entity entityToSpawn = WitheringAwayRebornModEntities.SPREEDENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
					// This base summon costs 5 and is charged before the score check, so the
					// golem, zombie and piglin tests below see the reduced pool. For example, a
					// pool of 52 drops to 47 here and then fails the >= 50 test.
					_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 5;
					_vars.syncData(world);
				}
				// Reads the hive's spawn score and treats a missing objective as 0, so extra
				// summons happen only while the score is positive.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("spawn", entity) > 0) {
					// Mth.m_216271_ with bounds 1 and 2 yields 1 or 2 with equal odds. The nested
					// rolls give the cow, spider and creeper spawns a 1 in 4 chance each, and the
					// last quarter goes to the pool-dependent golem, zombie or piglin path.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WitheringAwayRebornModEntities.WITHERING_COW_SPAWN_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// Creates the spawn objective if it is missing, then writes the
							// current score minus one; the same decrement follows every extra
							// summon. The cow, spider and creeper summons take nothing from the
							// pool beyond the base 5.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("spawn");
							if (_so == null)
								_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("spawn", entity) - 1);
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WitheringAwayRebornModEntities.WITHERSPIDERSPAWNENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("spawn");
							if (_so == null)
								_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("spawn", entity) - 1);
						}
					} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						// This third roll is reached only when the first roll gave 2.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WitheringAwayRebornModEntities.WITHERCREEPERSPAWNENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("spawn");
						if (_so == null)
							_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("spawn", entity) - 1);
					} else {
						// Tested after the base charge of 5, so the pool must have held at least
						// 55 when the call began. Otherwise this quarter summons nothing and
						// leaves the score untouched.
						if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass >= 50) {
							// With WIther_Loss at 50 or more a golem is summoned for 30. For
							// example, a pool of 60 becomes 55 after the base charge and 25 after
							// the golem.
							if (WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss >= 50) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = WitheringAwayRebornModEntities.WITHERING_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								{
									WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
									_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 30;
									_vars.syncData(world);
								}
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("spawn");
								if (_so == null)
									_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("spawn", entity) - 1);
							} else {
								// Zombies outside the Nether biomes, piglins inside them
								if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))
												|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))))))) {
									// Biome names given without a namespace resolve to the
									// minecraft namespace. Zombie and piglin both cost 10, so a
									// starting pool of 60 ends at 45.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									{
										WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
										_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 10;
										_vars.syncData(world);
									}
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("spawn");
									if (_so == null)
										_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
										public int getScore(String score, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(score);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore("spawn", entity) - 1);
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = WitheringAwayRebornModEntities.WITHERING_PIGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									{
										WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
										_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 10;
										_vars.syncData(world);
									}
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("spawn");
									if (_so == null)
										_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
										public int getScore(String score, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(score);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore("spawn", entity) - 1);
								}
							}
						}
					}
				}
			} else {
				// Reached only when the pool is below 30, so the second test always holds and the
				// hive is hurt whenever the triple roll passes.
				if (WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss >= 20
						|| WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass < 30) {
					// The hive takes 5 damage, and the pool gains 5 whether or not the damage is
					// accepted. A pool of 27 becomes 32, which is enough for the summon branch on
					// a later roll.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 5);
					{
						WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
						_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass + 5;
						_vars.syncData(world);
					}
				}
			}
		}
	}
}
