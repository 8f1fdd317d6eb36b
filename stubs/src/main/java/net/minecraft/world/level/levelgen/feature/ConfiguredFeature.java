// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * A feature with its configuration. Record components: f_65377_ feature, f_65378_ config.
 */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/** Plain host (Minecraft's m_224953_ without the chunk generator): places the feature with its configuration. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, origin, random, f_65378_));
	}
}
