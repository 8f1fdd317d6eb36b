// Stand-in for Forge's net.minecraftforge.registries.RegistryManager, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain host: every registry by its name, in creation order (the ForgeRegistries ones first).
 */
public class RegistryManager {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static synchronized void add(ForgeRegistry<?> registry) {
		if (REGISTRIES.containsKey(registry.getRegistryName()))
			throw new IllegalStateException("Duplicate registry " + registry.getRegistryName());
		REGISTRIES.put(registry.getRegistryName(), registry);
	}

	/**
	 * The registry for a registry key (such as Registries.f_279569_ for creative tabs), made on
	 * first use when it is not one of ForgeRegistries.
	 */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> forKey(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistries.init();
		ResourceLocation name = key.m_135782_();
		synchronized (RegistryManager.class) {
			ForgeRegistry<?> registry = REGISTRIES.get(name);
			if (registry == null)
				registry = new ForgeRegistry<T>(name);
			return (IForgeRegistry<T>) registry;
		}
	}

	/** Every registry, in creation order. */
	public static synchronized List<IForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return new ArrayList<>(REGISTRIES.values());
	}
}
