/*
 * Runs one growth step of a wither roof block at (x, y, z), and does nothing at all when the
 * m_46207_ check on the NO_WITHER_BLOCKS_SPREDING game rule returns true. First it turns the cell
 * above and the four side cells into WITHERING_MASS, skipping any that carry the
 * forge:nonspredeble_blocks tag. Each converted cell takes 1 from the shared Wither_Mass world
 * variable, calls syncData, and may put a plant on top. Then, only while a TheHive1Entity is near,
 * each side cell that passes m_46859_ gets a new WITHER_ROOF_BLOCK, this cell becomes
 * WITHER_BLOCK, and plants are rolled below and above. Steps run in a fixed order, and each one
 * reads what earlier steps wrote.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitherRoofTickUbdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A true result from m_46207_ skips the whole body, so neither the world nor Wither_Mass
		// is changed.
		if (!world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING)) {
			// Each of the five spread checks tests only the tag, so whatever occupies the cell is
			// replaced unless it is tagged forge:nonspredeble_blocks. The tag key is built anew on
			// every check.
			if (!world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(
					BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0),
						WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				// Wither_Mass drops by 1 for each cell converted, so one call can cost up to 5.
				// Nothing here stops it going below zero: starting from 3 with all five cells
				// untagged, it ends at -2.
				WitheringAwayRebornModVariables.WorldVariables
						.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
								.get(world).Wither_Mass
								- 1;
				// syncData follows each change instead of one batch at the end, so a call that
				// converts all five cells syncs five times.
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			}
			// Each side is tested and charged on its own, so a tagged neighbour on one side leaves
			// the other sides unaffected.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(
					BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0),
						WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				WitheringAwayRebornModVariables.WorldVariables
						.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
								.get(world).Wither_Mass
								- 1;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
				// This roll reads (x, y+1, z) after the first step may already have written
				// WITHERING_MASS there, so m_46859_ judges that result. The random part passes
				// when Math.random() lands in [0.8, 1), roughly one call in five.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && 0.8 <= Math.random()) {
					// Each test draws from a fresh RandomSource.m_216327_() with bounds 1 and 2,
					// and the chain takes the first branch whose draw is 1. On this side f_50070_
					// is reachable from two branches, and WITHER_STEM is placed only when all
					// three draws miss.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50070_.m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50070_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0),
								WitheringAwayRebornModBlocks.WITHER_STEM.get().m_49966_(), 3);
					}
				}
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(
					BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0),
						WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				// Unlike the +x side, the -x side rolls its top plant before taking mass, and its
				// chain offers only TALL_WITHER_PLANT or f_50070_.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && 0.8 <= Math.random()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50070_.m_49966_(), 3);
					}
				}
				WitheringAwayRebornModVariables.WorldVariables
						.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
								.get(world).Wither_Mass
								- 1;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			}
			// The +z side follows the same order and the same two-way plant choice as the -x side.
			if (!world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(
					BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1),
						WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && 0.8 <= Math.random()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50070_.m_49966_(), 3);
					}
				}
				WitheringAwayRebornModVariables.WorldVariables
						.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
								.get(world).Wither_Mass
								- 1;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(
					BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1),
						WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				WitheringAwayRebornModVariables.WorldVariables
						.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
								.get(world).Wither_Mass
								- 1;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
				// The -z side takes mass first, like +x, but its chain has three outcomes:
				// TALL_WITHER_PLANT, then f_50070_, then WITHER_STEM when both draws miss.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && 0.8 <= Math.random()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50070_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0),
								WitheringAwayRebornModBlocks.WITHER_STEM.get().m_49966_(), 3);
					}
				}
			}
			// The roof only keeps growing sideways while a hive is nearby
			if (!world.m_6443_(TheHive1Entity.class,
					AABB.m_165882_(new Vec3(x, y, z), (50), (50), (50)),
					e -> true).isEmpty()) {
				// These side checks run after the spread steps above, which may already have
				// written WITHERING_MASS into the same four cells, so m_46859_ judges those
				// results. The hive search uses a box built by AABB.m_165882_ around (x, y, z)
				// with 50 on each axis, and the e -> true filter keeps every TheHive1Entity found.
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 0))) {
					// The new WITHER_ROOF_BLOCK goes to the side cell and the current cell becomes
					// WITHER_BLOCK, so the roof edge moves outward. Later sides write WITHER_BLOCK
					// to the centre again, which leaves the same result.
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0),
							WitheringAwayRebornModBlocks.WITHER_ROOF_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0),
							WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
					// Subtracting 0 leaves Wither_Mass as it was in this branch, yet syncData
					// still runs.
					WitheringAwayRebornModVariables.WorldVariables
							.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
									.get(world).Wither_Mass
									- 0;
					WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
					// A roll passing 0.8 <= Math.random() hangs a plant under the cell. When the
					// first draw is 1 and y-2 also passes m_46859_, HANGING_WITHER_PLANT_BIG goes
					// at y-1 over HANGING_WITHER_PLANT at y-2. Otherwise a single
					// HANGING_WITHER_PLANT goes at y-1.
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && 0.8 <= Math.random()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT_BIG.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y - 2, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
									WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
						}
					}
					// A second roll, independent of the hanging one, can put TALL_WITHER_PLANT or
					// f_50070_ on top at y+1.
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && 0.8 <= Math.random()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50070_.m_49966_(), 3);
						}
					}
				}
				// The -x, +z and -z blocks repeat the +x steps for their own side cell, and all
				// four can fire in one call.
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 0))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0),
							WitheringAwayRebornModBlocks.WITHER_ROOF_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0),
							WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
					WitheringAwayRebornModVariables.WorldVariables
							.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
									.get(world).Wither_Mass
									- 0;
					WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && 0.8 <= Math.random()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT_BIG.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y - 2, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
									WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
						}
					}
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && 0.8 <= Math.random()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50070_.m_49966_(), 3);
						}
					}
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y, z + 1))) {
					// x - 0 equals x, so the write targets the same +z cell that was just checked.
					world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1),
							WitheringAwayRebornModBlocks.WITHER_ROOF_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0),
							WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
					WitheringAwayRebornModVariables.WorldVariables
							.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
									.get(world).Wither_Mass
									- 0;
					WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && 0.8 <= Math.random()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT_BIG.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y - 2, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
									WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
						}
					}
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && 0.8 <= Math.random()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50070_.m_49966_(), 3);
						}
					}
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y, z - 1))) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1),
							WitheringAwayRebornModBlocks.WITHER_ROOF_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0),
							WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
					WitheringAwayRebornModVariables.WorldVariables
							.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables
									.get(world).Wither_Mass
									- 0;
					WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && 0.8 <= Math.random()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT_BIG.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y - 2, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
										WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
									WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
						}
					}
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && 0.8 <= Math.random()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50070_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
