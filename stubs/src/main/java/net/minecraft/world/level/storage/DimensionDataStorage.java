// Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage, written from the mod's calls.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * A level's saved data by name. Each entry is read from "&lt;folder&gt;/&lt;name&gt;.dat" the first
 * time it is asked for (gzipped NBT, the data under "data", as Minecraft writes it), and written back
 * there by save() when it is dirty.
 */
public class DimensionDataStorage {
	private final File dataFolder;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	/** computeIfAbsent: the data under that name, loaded from its file or made new */
	@SuppressWarnings("unchecked")
	public synchronized <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> creator, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			File file = getFile(name);
			if (file.exists()) {
				try {
					data = loader.apply(NbtIo.readCompressed(file).m_128469_("data"));
				} catch (IOException e) {
					throw new UncheckedIOException("Could not read saved data " + file, e);
				}
			} else {
				data = creator.get();
			}
			cache.put(name, data);
		}
		return (T) data;
	}

	/** Host: the file of the data under that name. */
	public File getFile(String name) {
		return new File(dataFolder, name + ".dat");
	}

	/** Host: writes every dirty data to its file. */
	public synchronized void save() {
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			SavedData data = entry.getValue();
			if (!data.m_77764_())
				continue;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", data.m_7176_(new CompoundTag()));
			root.m_128405_("DataVersion", 3465);
			try {
				NbtIo.writeCompressed(root, getFile(entry.getKey()));
			} catch (IOException e) {
				throw new UncheckedIOException("Could not save data " + entry.getKey(), e);
			}
			data.m_77760_(false);
		}
	}
}
