// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry of values by id, such as the blocks or the items.
 */
public interface IForgeRegistry<V> {
	/** Adds a value under an id; an id can be registered only once. */
	void register(ResourceLocation id, V value);

	/** The value under that id, or null when there is none. */
	V getValue(ResourceLocation id);

	/** The id of that value, or null when it is not registered. */
	ResourceLocation getKey(V value);

	/** Every value, in registration order. */
	Collection<V> getValues();
}
