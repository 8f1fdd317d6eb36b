// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Configuration of a random patch: how many tries, how far apart, and the feature placed at each try.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();

	private final int tries;
	private final int xzSpread;
	private final int ySpread;
	private final PlacedFeature feature;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, PlacedFeature feature) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.feature = feature;
	}

	/** Plain host: the number of tries. */
	public int tries() {
		return tries;
	}

	/** Plain host: the horizontal spread around the origin. */
	public int xzSpread() {
		return xzSpread;
	}

	/** Plain host: the vertical spread around the origin. */
	public int ySpread() {
		return ySpread;
	}

	/** Plain host: the feature placed at each try. */
	public PlacedFeature feature() {
		return feature;
	}
}
