// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures, written from the mod's calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addSurfaceFreezing: the stand-in adds nothing. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
