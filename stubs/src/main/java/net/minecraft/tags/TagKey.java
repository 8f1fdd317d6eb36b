// Stand-in for Minecraft's net.minecraft.tags.TagKey, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag of a registry, such as forge:wither of the entity types. Its members come from the data
 * files on the classpath (see TagLoader).
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Host: whether the entry with that id is in this tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && TagLoader.members(this).contains(id);
	}
}
