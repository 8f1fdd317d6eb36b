// Stand-in for Minecraft's net.minecraft.tags.TagLoader, written from the mod's calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads tags as a data pack holds them: "data/&lt;ns&gt;/tags/&lt;dir&gt;/&lt;path&gt;.json" with
 * {"replace": false, "values": ["ns:id", "#ns:other_tag", {"id": "ns:id", "required": false}]},
 * dir being "blocks" for blocks, "entity_types" for entity types. Every such file
 * on the classpath adds to the tag (one with "replace": true drops what came before it). A tag with
 * no file is empty.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	/** The ids in that tag. */
	public static Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = Collections.unmodifiableSet(load(tag, new HashSet<>()));
		CACHE.put(tag, result);
		return result;
	}

	static String directory(TagKey<?> tag) {
		String registry = tag.registry().m_135782_().m_135815_();
		return switch (registry) {
			case "block" -> "blocks";
			case "entity_type" -> "entity_types";
			default -> registry;
		};
	}

	private static Set<ResourceLocation> load(TagKey<?> tag, Set<TagKey<?>> visiting) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag " + tag.location() + " refers to itself");
		String file = "data/" + tag.location().m_135827_() + "/tags/" + directory(tag) + "/" + tag.location().m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TagLoader.class.getClassLoader();
		try {
			Enumeration<URL> urls = loader.getResources(file);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				JsonObject json;
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				if (json.has("replace") && json.get("replace").getAsBoolean())
					ids.clear();
				JsonArray values = json.has("values") ? json.getAsJsonArray("values") : new JsonArray();
				for (JsonElement value : values) {
					String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (entry.startsWith("#"))
						ids.addAll(load(new TagKey<>(tag.registry(), new ResourceLocation(entry.substring(1))), visiting));
					else
						ids.add(new ResourceLocation(entry));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read tag " + file, e);
		}
		visiting.remove(tag);
		return ids;
	}
}
