/*
 * Builds and registers a random patch of the mod's tall wither plant and limits generation to one
 * dimension. feature() must run before the static fields are used: it creates the feature, a
 * configured patch making 74 tries to place the plant block, and a placed feature, and all three
 * stay null until then. Each chunk makes 16 attempts, and each attempt is kept with a 1-in-32
 * chance. Kept attempts are spread within the chunk, given a height from PlacementUtils.f_195356_,
 * and filtered by biome. Actual placement is passed on to RandomPatchFeature once the dimension
 * check passes.
 */
package net.mcreator.witheringawayreborn.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TallWitherPlantFeature extends RandomPatchFeature {
	public static TallWitherPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallWitherPlantFeature();
		// The empty list passed to m_206480_ places no restriction on which existing blocks the
		// plant may be placed on.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("withering_away_reborn:tall_wither_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get())), List.of(), 74));
		PLACED_FEATURE = PlacementUtils.m_206509_("withering_away_reborn:tall_wither_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the dimension keys where the patch may generate; here it holds only Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public TallWitherPlantFeature() {
		// The parent receives the configuration codec used to decode this feature's settings.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in generate_dimensions, the method returns false and
		// places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
