// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * The configuration a feature is placed with.
 */
public interface FeatureConfiguration {
}
