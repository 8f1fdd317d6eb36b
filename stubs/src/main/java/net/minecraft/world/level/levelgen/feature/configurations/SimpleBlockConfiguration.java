// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Configuration of the simple-block feature: the provider of the block state to place.
 */
public class SimpleBlockConfiguration implements FeatureConfiguration {
	private final BlockStateProvider toPlace;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.toPlace = toPlace;
	}

	/** Plain host: the provider of the state to place (toPlace). */
	public BlockStateProvider toPlace() {
		return toPlace;
	}
}
