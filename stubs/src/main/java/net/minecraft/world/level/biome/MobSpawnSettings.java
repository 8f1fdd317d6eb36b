// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Which mobs spawn in a biome, by category; the stand-in keeps nothing.
 */
public class MobSpawnSettings {
	/**
	 * One spawn entry: a type, its weight and its group size.
	 */
	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
