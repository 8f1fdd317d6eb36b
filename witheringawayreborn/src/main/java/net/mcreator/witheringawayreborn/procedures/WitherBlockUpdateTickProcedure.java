/*
 * Spreads wither growth from one block to its six neighbours, paid for from the world-wide
 * Wither_Mass pool. Spreading runs only when the NO_WITHER_BLOCKS_SPREDING game rule is off,
 * WIther_Loss is at most 10 and Wither_Mass is at least 1000. Each neighbour not tagged
 * forge:nonspredeble_blocks becomes withering mass, and the source position becomes a wither
 * block. Most spreads spend one unit of Wither_Mass and sync the shared world variables. After
 * each spread, the position above the source may get a plant.
 */
package net.mcreator.witheringawayreborn.procedures;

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

public class WitherBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three conditions are checked once per call, not once per neighbour. So one call can
		// spend up to five units even if that takes the mass below 1000, for example from 1000 to
		// 995. With Wither_Mass at 999, nothing happens even if WIther_Loss is 0.
		if (!world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING) && WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss <= 10.0 && WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass >= 1000.0) {
			// Only the tag decides whether a neighbour is overwritten, so any block missing from
			// the tag is replaced, including air.
			if (!world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0), WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				// The source is set to a wither block in every branch that spreads, so it ends as
				// a wither block whichever neighbours took the spread.
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 0.0), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
				// Math.random() lies in [0,1), so 0.8 <= it holds about 20% of the time, and the
				// world check on the position above the source must also pass.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1.0, z)) && 0.8 <= Math.random()) {
					// A roll in the range 1 to 2 equal to 1 picks the tall wither plant half the
					// time; otherwise the vanilla block constant is placed.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0), Blocks.f_50070_.m_49966_(), 3);
					}
				}
				// syncData follows the write so that the stored world variables carry the lowered
				// mass.
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 1.0;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			}
			// The block below is handled like the one above, except that the mass is spent before
			// the plant roll; the roll does not read the mass, so the order has no effect.
			if (!world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y - 1.0, z - 0.0), WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 0.0), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 1.0;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1.0, z)) && 0.8 <= Math.random()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0), Blocks.f_50070_.m_49966_(), 3);
					}
				}
			}
			// The +x neighbour spends no Wither_Mass and uses a longer plant chain. Its odds are
			// tall wither plant 1/2, the vanilla block 1/4 + 1/8 = 3/8, and WITHER_STEM 1/8.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0), WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 0.0), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 1.0;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1.0, z)) && 0.8 <= Math.random()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_50070_.m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_50070_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0), WitheringAwayRebornModBlocks.WITHER_STEM.get().m_49966_(), 3);
					}
				}
			}
			// The -x and +z neighbours repeat the two-way plant choice used for the block above.
			if (!world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0), WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 0.0), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1.0, z)) && 0.8 <= Math.random()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0), Blocks.f_50070_.m_49966_(), 3);
					}
				}
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 1.0;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0), WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 0.0), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1.0, z)) && 0.8 <= Math.random()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0), Blocks.f_50070_.m_49966_(), 3);
					}
				}
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 1.0;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			}
			// The -z neighbour uses a three-way choice: tall wither plant 1/2, the vanilla block
			// 1/4 and WITHER_STEM 1/4.
			if (!world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0), WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 0.0), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
				WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 1.0;
				WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1.0, z)) && 0.8 <= Math.random()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_50070_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0), WitheringAwayRebornModBlocks.WITHER_STEM.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
