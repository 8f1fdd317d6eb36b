// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome, written from the mod's calls.
package net.minecraft.world.level.biome;

/**
 * A biome (1.19.2 builder names). Nothing builds one at run time, so the stand-in's builder keeps
 * nothing.
 */
public class Biome {
	public enum Precipitation {
		SNOW
	}

	public static class BiomeBuilder {
		/** precipitation (1.19.2) */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return this;
		}

		/** build */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
