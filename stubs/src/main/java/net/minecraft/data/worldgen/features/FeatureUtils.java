// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils, written from the mod's calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Builds and registers configured features (the 1.19.2 way: registered by string id).
 */
public class FeatureUtils {
	/** The configured-feature registry's key (Registries.CONFIGURED_FEATURE). */
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/configured_feature"));

	/** register: makes the configured feature, held under that id. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Reference(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), configured);
		return holder;
	}

	/**
	 * simplePatchConfiguration: 'tries' tries spread 7 blocks sideways and 3 up or down, each
	 * placing the feature where the spot is air (and, when blocks are given, the block below is one of them).
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		List<Block> below = List.copyOf(blocks);
		BlockPredicateFilter filter = new BlockPredicateFilter((WorldGenLevel level, BlockPos pos) -> level.m_46859_(pos)
				&& (below.isEmpty() || below.contains(level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_())));
		return new RandomPatchConfiguration(tries, 7, 3, new PlacedFeature(new ConfiguredFeature<>(feature, config), List.of(filter)));
	}
}
