/*
 * Places the mod's features straight through Feature.place onto a flat stone floor in the host's
 * nether and overworld, then compares the level's block map with the one taken right after the
 * floor was laid. Any position not in that baseline is something the feature placed, and an
 * unchanged map shows it placed nothing. Fixed seeds, 15 for the plant and 3 for the fossils, make
 * each placement repeat the same way on every run.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModFeatures;
import net.mcreator.witheringawayreborn.world.features.plants.TallWitherPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tall wither plant grows in the nether only; the fossil features place their
 * templates in the overworld only.
 */
public class WorldGenTest {
	/**
	 * The floor's top layer is y = 0, so y = 1 is the first layer of air above it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 1, 0);

	@TempDir
	File worldDir;

	/** A stone floor five blocks thick whose top is just below ORIGIN, wider than the patch spread. */
	static Map<BlockPos, BlockState> floor(ServerLevel level) {
		// x and z run from -8 to 8 and y from -4 to 0, which is 17 by 5 by 17, so 1445 stone
		// positions are set.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 0; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level.getBlocks();
	}

	@SuppressWarnings("unchecked")
	@Test
	void tallWitherPlantGrowsInTheNetherOnly() {
		MinecraftServer server = new MinecraftServer(worldDir);
		// The config comes from the plant's own configured feature, so the test places with the
		// mod's patch settings.
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) WitheringAwayRebornModFeatures.TALL_WITHER_PLANT.get();
		RandomPatchConfiguration config = TallWitherPlantFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();

		ServerLevel nether = server.m_129880_(Level.f_46429_);
		Map<BlockPos, BlockState> ground = floor(nether);
		// true from place means the feature reports that it put something down.
		assertTrue(feature.place(config, nether, RandomSource.m_216335_(15L), ORIGIN));
		// Copying and then removing every floor position leaves only the positions the feature
		// added.
		Map<BlockPos, BlockState> plants = new HashMap<>(nether.getBlocks());
		plants.keySet().removeAll(ground.keySet());
		assertFalse(plants.isEmpty());
		// Only air spots above the floor, within the patch's spread, got plants; the floor is kept.
		plants.forEach((pos, state) -> {
			assertSame(WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get(), state.m_60734_(), pos.toString());
			// A plant at (7, 4, -7) passes; one at (8, 1, 0) or (0, 5, 0) fails. The floor reaches
			// to 8 each way, so every allowed position sits over stone.
			assertTrue(pos.m_123342_() >= 1 && pos.m_123342_() <= 4 && Math.abs(pos.m_123341_()) <= 7 && Math.abs(pos.m_123343_()) <= 7, pos.toString());
		});
		// Each floor position must still hold the same state object, so no stone was replaced.
		ground.forEach((pos, state) -> assertSame(state, nether.m_8055_(pos), pos.toString()));

		ServerLevel overworld = server.m_129783_();
		Map<BlockPos, BlockState> overworldGround = floor(overworld);
		// The same seed in the overworld must return false and leave the block map equal to the
		// bare floor.
		assertFalse(feature.place(config, overworld, RandomSource.m_216335_(15L), ORIGIN));
		assertEquals(overworldGround, overworld.getBlocks());
	}

	@SuppressWarnings("unchecked")
	@Test
	void fossilsPlaceTheirTemplatesInTheOverworldOnly() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerLevel overworld = server.m_129783_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		Map<BlockPos, BlockState> netherGround = floor(nether);
		// The test resources give wither_fossils_1 one wither stem, so its placing shows; the other
		// two read the blank placeholders, which place nothing and report so, as Minecraft does.
		for (RegistryObject<Feature<?>> entry : List.of(WitheringAwayRebornModFeatures.WITHER_FOSSILS_1, WitheringAwayRebornModFeatures.WITHER_FOSSILS_2,
				WitheringAwayRebornModFeatures.WITHER_FOSSILS_3)) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.get();
			// Only the first fossil is expected to place anything.
			boolean stem = entry == WitheringAwayRebornModFeatures.WITHER_FOSSILS_1;
			// The floor is laid again for each entry, giving a baseline that holds the earlier
			// entries' cleanup.
			Map<BlockPos, BlockState> ground = floor(overworld);
			assertEquals(stem, feature.place(NoneFeatureConfiguration.f_67816_, overworld, RandomSource.m_216335_(3L), ORIGIN), entry.getId().toString());
			assertEquals(stem, overworld.m_8055_(ORIGIN).m_60734_() == WitheringAwayRebornModBlocks.WITHER_STEM.get(), entry.getId().toString());
			// With the stem the map grows by exactly one, so the template adds no block other than
			// the stem at ORIGIN.
			assertEquals(ground.size() + (stem ? 1 : 0), overworld.getBlocks().size(), entry.getId().toString());
			// Overwrites the stem at ORIGIN so it cannot satisfy the next entry's check of ORIGIN.
			overworld.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 2);
			// netherGround was taken once before the loop, so every entry must leave the nether's
			// block map exactly as the floor left it.
			assertFalse(feature.place(NoneFeatureConfiguration.f_67816_, nether, RandomSource.m_216335_(3L), ORIGIN), entry.getId().toString());
			assertEquals(netherGround, nether.getBlocks(), entry.getId().toString());
		}
	}
}
