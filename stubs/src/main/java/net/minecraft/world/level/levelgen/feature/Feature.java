// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Something world generation places at a position, with a configuration.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK: places the configured block state at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(new Codec<>()));

	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation("minecraft", name), feature);
		return feature;
	}

	/** place: places this feature as the context says; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Plain host: places this feature with a configuration at an origin. */
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, origin, random, config));
	}
}
