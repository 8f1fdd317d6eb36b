// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * The features a biome generates, by id.
 */
public class BiomeGenerationSettings {
	private final List<ResourceLocation> features;

	private BiomeGenerationSettings(List<ResourceLocation> features) {
		this.features = List.copyOf(features);
	}

	/** Plain host: the ids of the features, in the order they were added. */
	public List<ResourceLocation> features() {
		return features;
	}

	public static class Builder {
		private final List<ResourceLocation> features = new ArrayList<>();

		/** Plain host (Minecraft's addFeature takes a generation step and a placed-feature holder). */
		public Builder addFeature(ResourceLocation feature) {
			features.add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
