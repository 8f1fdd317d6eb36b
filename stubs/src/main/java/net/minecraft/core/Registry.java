// Stand-in for Minecraft's net.minecraft.core.Registry, written from the mod's calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

/**
 * A registry of values by key. The 1.19.2 registry-key field the mod still names is kept here.
 */
public interface Registry<T> {
	/** ENTITY_TYPE_REGISTRY (1.19.2 name of Registries.ENTITY_TYPE) */
	ResourceKey<Registry<EntityType<?>>> f_122903_ = Registries.f_256939_;

	/** getHolderOrThrow: the holder of the entry under that key; throws when there is none */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
