// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads structure templates from data/&lt;namespace&gt;/structures/&lt;path&gt;.nbt on the classpath.
 * The stand-in's file format is JSON text (kept under the .nbt name):
 * {"size":[x,y,z],"blocks":[{"pos":[x,y,z],"state":"namespace:block_id"}]}, each state being the
 * block's default state (the size is not read). A missing file throws IllegalStateException
 * (Minecraft would give an empty template), so a missing resource is noticed.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: the template with that id, loaded on first use and kept. */
	public synchronized StructureTemplate m_230359_(ResourceLocation id) {
		StructureTemplate template = templates.get(id);
		if (template == null) {
			template = load(id);
			templates.put(id, template);
		}
		return template;
	}

	private static StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StructureTemplateManager.class.getClassLoader();
		String text;
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing structure " + id + " (" + path + ")");
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read structure " + id, e);
		}
		Map<BlockPos, ResourceLocation> states = new LinkedHashMap<>();
		try {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			if (json.has("blocks")) {
				for (JsonElement element : json.getAsJsonArray("blocks")) {
					JsonObject entry = element.getAsJsonObject();
					states.put(pos(entry.getAsJsonArray("pos")), new ResourceLocation(entry.get("state").getAsString()));
				}
			}
		} catch (RuntimeException e) {
			throw new IllegalStateException("Structure " + id + " is not readable: " + e.getMessage(), e);
		}
		List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
		for (Map.Entry<BlockPos, ResourceLocation> entry : states.entrySet()) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getValue());
			if (block == null)
				throw new IllegalStateException("Structure " + id + " names unknown block " + entry.getValue());
			blocks.add(new StructureTemplate.StructureBlockInfo(entry.getKey(), block.m_49966_()));
		}
		return new StructureTemplate(blocks);
	}

	private static BlockPos pos(JsonArray array) {
		return new BlockPos(array.get(0).getAsInt(), array.get(1).getAsInt(), array.get(2).getAsInt());
	}
}
