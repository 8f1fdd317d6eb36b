// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures, written from the mod's calls.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addSurfaceFreezing: adds the freeze-top-layer feature. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addFeature(new ResourceLocation("minecraft", "freeze_top_layer"));
	}
}
