// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

/**
 * The features a biome generates; the stand-in keeps nothing.
 */
public class BiomeGenerationSettings {
	public static class Builder {
		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
