// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain registry: ids to values in registration order, and values back to ids. Creating one
 * makes it known to {@link RegistryManager} under its name.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
		RegistryManager.add(this);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (id == null || value == null)
			throw new IllegalArgumentException("Cannot register a null id or value in " + name + ": " + id);
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value already registered in " + name + " as " + byValue.get(value) + ", cannot also be " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new ArrayList<>(byId.values()));
	}

	/** The registry's own id, such as minecraft:block. */
	public ResourceLocation getRegistryName() {
		return name;
	}
}
