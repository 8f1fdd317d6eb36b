// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Which mobs spawn in a biome, by category.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** Plain host: the spawn entries of a category. */
	public List<SpawnerData> spawners(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	/**
	 * One spawn entry: a type, its weight and its group size.
	 */
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new LinkedHashMap<>();
			spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy);
		}
	}
}
