// Stand-in for Forge's net.minecraftforge.fml.ModLoader, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Plain host: loads the mods on the classpath, once per JVM, as Forge does at game start.
 *
 * A mod is a classpath root holding META-INF/mods.toml; its [[mods]] modId names the @Mod class to
 * construct (found among that root's classes) with its own mod event bus. Then every
 * {@link Mod.EventBusSubscriber} class of the mod is registered on the bus it names (Dist.CLIENT-only
 * ones only on a client), the registry events are posted (blocks, items, entity types, mob
 * effects, sound events, features, then the mods' own registries such as creative tabs),
 * EntityAttributeCreationEvent, FMLCommonSetupEvent (then its enqueued work),
 * BuildCreativeModeTabContentsEvent for each tab, and on a client EntityRenderersEvent.RegisterRenderers.
 */
public final class ModLoader {
	private record LoadedMod(IEventBus bus, List<Class<?>> subscribers) {
	}

	private static boolean loaded;
	private static boolean clientLoaded;
	private static Throwable failure;
	private static final List<LoadedMod> mods = new ArrayList<>();
	private static final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mods the first time it is called; later calls do nothing, except that a client
	 * load after a server load does the client part once.
	 */
	public static synchronized void load(boolean client) {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		try {
			if (!loaded) {
				loaded = true;
				loadMods(client);
				if (client)
					clientLoaded = true;
			} else if (client && !clientLoaded) {
				clientLoaded = true;
				for (LoadedMod mod : mods) {
					for (Class<?> subscriber : mod.subscribers()) {
						List<Dist> sides = List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value());
						if (sides.contains(Dist.CLIENT) && !sides.contains(Dist.DEDICATED_SERVER))
							busFor(mod, subscriber).register(subscriber);
					}
				}
				registerRenderers();
			}
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	/**
	 * What a creative tab holds, in order: the tab's own display items, then what the
	 * BuildCreativeModeTabContentsEvent listeners added. Empty for a tab that was not built.
	 */
	public static synchronized List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		List<ItemStack> contents = tabContents.get(tab.m_135782_());
		return contents == null ? List.of() : Collections.unmodifiableList(contents);
	}

	/** The renderer provider registered for an entity type on a client load, or null. */
	public static synchronized EntityRendererProvider<?> rendererFor(EntityType<?> type) {
		return renderers.get(type);
	}

	/**
	 * Builds the renderer of this entity's type with a new context and renders the entity with it
	 * (which loads its resources); throws when the type has no renderer.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void render(Entity entity) {
		EntityRendererProvider provider = rendererFor(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		renderer.render(entity);
	}

	private static void loadMods(boolean client) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Enumeration<URL> tomls;
		try {
			tomls = loader.getResources("META-INF/mods.toml");
		} catch (IOException e) {
			throw new IllegalStateException("Cannot look for mods", e);
		}
		List<String> seenTomls = new ArrayList<>();
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			if (seenTomls.contains(toml.toString()))
				continue;
			seenTomls.add(toml.toString());
			List<String> modIds = readModIds(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml)) {
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					System.err.println("[ModLoader] skipping class " + name + ": " + e);
				}
			}
			for (String modId : modIds)
				constructMod(modId, modIds.get(0), classes, dist);
		}
		for (IForgeRegistry<?> registry : RegistryManager.all()) {
			for (LoadedMod mod : mods)
				mod.bus().post(new RegisterEvent(registry));
		}
		for (LoadedMod mod : mods)
			mod.bus().post(new EntityAttributeCreationEvent());
		for (LoadedMod mod : mods) {
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			mod.bus().post(setup);
			setup.runEnqueuedWork();
		}
		buildCreativeTabs();
		if (client)
			registerRenderers();
	}

	private static void constructMod(String modId, String firstModIdOfFile, List<Class<?>> classes, Dist dist) {
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found for mod " + modId);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new IllegalStateException("Constructing mod " + modId + " failed", cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modId + " (" + modClass.getName() + ")", e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
		LoadedMod loadedMod = new LoadedMod(bus, new ArrayList<>());
		mods.add(loadedMod);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			String owner = subscriber.modid().isEmpty() ? firstModIdOfFile : subscriber.modid();
			if (!owner.equals(modId))
				continue;
			loadedMod.subscribers().add(type);
			if (List.of(subscriber.value()).contains(dist))
				busFor(loadedMod, type).register(type);
		}
	}

	private static IEventBus busFor(LoadedMod mod, Class<?> subscriber) {
		return subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.bus() : MinecraftForge.EVENT_BUS;
	}

	private static void buildCreativeTabs() {
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.forKey(Registries.f_279569_);
		Map<ResourceLocation, ResourceKey<CreativeModeTab>> keys = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabKeys())
			keys.putIfAbsent(key.m_135782_(), key);
		for (CreativeModeTab tab : tabs.getValues()) {
			ResourceLocation id = tabs.getKey(tab);
			keys.putIfAbsent(id, ResourceKey.m_135785_(Registries.f_279569_, id));
		}
		for (Map.Entry<ResourceLocation, ResourceKey<CreativeModeTab>> entry : keys.entrySet()) {
			List<ItemStack> contents = new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(entry.getValue(), contents);
			CreativeModeTab tab = tabs.getValue(entry.getKey());
			if (tab != null)
				tab.displayItems(event);
			for (LoadedMod mod : mods)
				mod.bus().post(event);
			tabContents.put(entry.getKey(), contents);
		}
	}

	private static void registerRenderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers(renderers);
		for (LoadedMod mod : mods)
			mod.bus().post(event);
	}

	/** The modId values of the [[mods]] entries of a mods.toml. */
	private static List<String> readModIds(URL toml) {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
		List<String> modIds = new ArrayList<>();
		boolean inMods = false;
		for (String rawLine : text.split("\\R")) {
			String line = rawLine.trim();
			if (line.startsWith("[")) {
				inMods = line.equals("[[mods]]");
				continue;
			}
			if (inMods && line.matches("modId\\s*=.*")) {
				String value = line.substring(line.indexOf('=') + 1).trim();
				int hash = value.indexOf('#');
				if (hash >= 0 && !value.startsWith("\""))
					value = value.substring(0, hash).trim();
				if (value.startsWith("\"") && value.indexOf('"', 1) > 0)
					value = value.substring(1, value.indexOf('"', 1));
				modIds.add(value);
			}
		}
		if (modIds.isEmpty())
			throw new IllegalStateException(toml + " names no mod");
		return modIds;
	}

	/** The names of the classes in the classpath directory or jar that holds this mods.toml. */
	private static List<String> classNames(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("file")) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(className(root.relativize(file).toString().replace('\\', '/'))));
				}
			} else if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = new JarFile(Paths.get(connection.getJarFileURL().toURI()).toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String entry = entries.nextElement().getName();
						if (entry.endsWith(".class"))
							names.add(className(entry));
					}
				}
			} else {
				throw new IllegalStateException("Cannot scan mod at " + toml);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan mod at " + toml, e);
		}
		names.removeIf(name -> name.endsWith("module-info") || name.endsWith("package-info"));
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
