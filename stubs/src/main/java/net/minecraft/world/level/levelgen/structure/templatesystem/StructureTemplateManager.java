// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads structure templates from data/&lt;namespace&gt;/structures/&lt;path&gt;.nbt on the classpath,
 * in Minecraft's format: gzipped NBT whose "palette" lists compounds with a block "Name" and whose
 * "blocks" list compounds with a "pos" (3 ints) and a "state" (palette index). Each block is placed
 * as the default state of the block its palette entry names (its "Properties" are not read, nor are
 * "size" and "entities"); a name the block registry does not know is an error. A missing file throws
 * IllegalStateException (Minecraft would give an empty template), so a missing resource is noticed.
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
		CompoundTag nbt;
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing structure " + id + " (" + path + ")");
			nbt = NbtIo.readCompressed(in);
		} catch (IOException e) {
			throw new IllegalStateException("Structure " + id + " is not readable: " + e.getMessage(), e);
		}
		List<Block> palette = new ArrayList<>();
		for (Object entry : nbt.getList("palette")) {
			ResourceLocation name = new ResourceLocation(((CompoundTag) entry).getString("Name"));
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (block == null)
				throw new IllegalStateException("Structure " + id + " names unknown block " + name);
			palette.add(block);
		}
		List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
		for (Object entry : nbt.getList("blocks")) {
			CompoundTag info = (CompoundTag) entry;
			List<?> pos = info.getList("pos");
			blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
					palette.get(info.getInt("state")).m_49966_()));
		}
		return new StructureTemplate(blocks);
	}
}
