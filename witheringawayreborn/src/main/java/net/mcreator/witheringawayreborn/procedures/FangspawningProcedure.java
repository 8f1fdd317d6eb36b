/*
 * Spawns WitherFangEntity instances in a cross pattern that grows outward from (x, y, z), then
 * scatters a random batch around it. Each wave queues the next with
 * WitheringAwayRebornMod.queueServerWork from inside its own task, so the waves run strictly in
 * order and their delay arguments add up: 1 for the radius-1 ring, then 3 more per step, giving 4,
 * 7, 10, 13 and 16 for radii 2 to 6 and 19 for the scatter. Each ring puts four fangs at distance
 * r along +x, +z, -x and -z, in that order. The lambdas capture only world and the three
 * coordinates, so every wave works from the origin given at call time.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.mcreator.witheringawayreborn.entity.WitherFangEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no state of its own; everything a wave needs is captured by its lambda.
 */
public class FangspawningProcedure {
	/**
	 * Returns as soon as the first task is queued, so no fang exists yet when the caller
	 * continues. y is never offset, so every fang, the scatter included, is placed at the caller's
	 * height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Radius-1 ring. The delay argument is 1 here and 3 for every nested call below.
		WitheringAwayRebornMod.queueServerWork(1, () -> {
			// The pattern match binds _level for the constructor and for m_6518_. If world is not
			// a ServerLevel, no fang is built. The queueServerWork calls sit outside these checks,
			// so the chain still runs through every wave and simply spawns nothing.
			if (world instanceof ServerLevel _level) {
				// The entity type is read through WITHER_FANG.get() each time a fang is built,
				// inside the queued task.
				Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
				// Offset (+1, 0) in x and z. The fourth argument takes a fresh value from
				// world.m_213780_() for each fang and scales it by 360F, so fangs do not share it.
				// The last argument is 0.
				_ent.m_7678_(x + 1, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ gets world.m_6436_ of _ent.m_20183_(), which is read after m_7678_ has
				// received the coordinates, so these two calls must keep this order. Both trailing
				// arguments are null.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// world.m_7967_ comes last, after placement and the MOB_SUMMONED call. Moving it
				// earlier would hand the world the entity before those steps.
				world.m_7967_(_ent);
			}
			// Same steps as above, offset (0, +1).
			if (world instanceof ServerLevel _level) {
				Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
				_ent.m_7678_(x + 0, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			// Offset (-1, 0).
			if (world instanceof ServerLevel _level) {
				Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
				_ent.m_7678_(x + -1, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			// Offset (0, -1), which completes the first ring. The order +x, +z, -x, -z repeats in
			// every later ring.
			if (world instanceof ServerLevel _level) {
				Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
				_ent.m_7678_(x + 0, y, z + -1, world.m_213780_().m_188501_() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			// Radius-2 ring. It is queued only once the radius-1 task has run, so its delay counts
			// from then: 1 + 3 = 4 in total.
			WitheringAwayRebornMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
					// Offsets double those of the first ring: (+2, 0), (0, +2), (-2, 0), (0, -2).
					_ent.m_7678_(x + 2, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
					_ent.m_7678_(x + 0, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
					_ent.m_7678_(x + -2, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
					_ent.m_7678_(x + 0, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
				// Radius-3 ring, cumulative delay 1 + 3 + 3 = 7.
				WitheringAwayRebornMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
						// Offsets (+3, 0), (0, +3), (-3, 0), (0, -3), built with the same per-fang
						// steps as before.
						_ent.m_7678_(x + 3, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
						_ent.m_7678_(x + 0, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
						_ent.m_7678_(x + -3, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(_ent);
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
						_ent.m_7678_(x + 0, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(_ent);
					}
					// Radius-4 ring, cumulative delay 10.
					WitheringAwayRebornMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
							_ent.m_7678_(x + 4, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
							if (_ent instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(_ent);
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
							_ent.m_7678_(x + 0, y, z + 4, world.m_213780_().m_188501_() * 360F, 0);
							if (_ent instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(_ent);
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
							_ent.m_7678_(x + -4, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
							if (_ent instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(_ent);
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
							_ent.m_7678_(x + 0, y, z + -4, world.m_213780_().m_188501_() * 360F, 0);
							if (_ent instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(_ent);
						}
						// Radius-5 ring, cumulative delay 13.
						WitheringAwayRebornMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level) {
								Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
								_ent.m_7678_(x + 5, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
								if (_ent instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(_ent);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
								_ent.m_7678_(x + 0, y, z + 5, world.m_213780_().m_188501_() * 360F, 0);
								if (_ent instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(_ent);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
								_ent.m_7678_(x + -5, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
								if (_ent instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(_ent);
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
								_ent.m_7678_(x + 0, y, z + -5, world.m_213780_().m_188501_() * 360F, 0);
								if (_ent instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(_ent);
							}
							// Radius-6 ring, cumulative delay 16. It is the outermost ring and
							// matches the ±6 bounds used by the scatter below.
							WitheringAwayRebornMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level) {
									Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
									_ent.m_7678_(x + 6, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
									if (_ent instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(_ent);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
									_ent.m_7678_(x + 0, y, z + 6, world.m_213780_().m_188501_() * 360F, 0);
									if (_ent instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(_ent);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
									_ent.m_7678_(x + -6, y, z + 0, world.m_213780_().m_188501_() * 360F, 0);
									if (_ent instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(_ent);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
									_ent.m_7678_(x + 0, y, z + -6, world.m_213780_().m_188501_() * 360F, 0);
									if (_ent instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(_ent);
								}
								// Final wave, cumulative delay 19. It is a scatter inside the
								// square the rings span rather than another ring. Nothing is
								// queued after it, so the chain ends here.
								WitheringAwayRebornMod.queueServerWork(3, () -> {
									// The fang count is drawn once, with bounds 6 and 13.
									for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 6, 13); index0 < count; index0++) {
										// The ServerLevel check sits inside the loop, so on any
										// other level the loop still runs count times and builds
										// nothing.
										if (world instanceof ServerLevel _level) {
											Entity _ent = new WitherFangEntity(WitheringAwayRebornModEntities.WITHER_FANG.get(), _level);
											// The x and z offsets are drawn separately, each with
											// bounds -6 and 6, from a new RandomSource.m_216327_()
											// rather than world.m_213780_(). z subtracts its draw,
											// but the bounds are symmetric, so the spread is the
											// same either way. Example: draws 3 and -2 place a
											// fang at (x+3, y, z+2). Draws can repeat, so several
											// fangs may share a spot, including the origin when
											// both draws are 0.
											_ent.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y,
													z - Mth.m_216271_(RandomSource.m_216327_(), -6, 6), world.m_213780_().m_188501_() * 360F, 0);
											// The scattered fangs get the same MOB_SUMMONED
											// treatment as the ring fangs, again after m_7678_ so
											// that m_20183_ reflects the random offset.
											if (_ent instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											// As in the rings, each scattered fang is added only
											// after it has been placed and passed to m_6518_.
											world.m_7967_(_ent);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
