// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Named values: ints, doubles and nested compounds, and the strings and lists that NbtIo reads.
 * NbtIo writes and reads it in the NBT binary format. A missing key reads as 0, "", an empty list
 * or an empty compound, as in Minecraft.
 */
public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** Host: getInt */
	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** Host: getString */
	public String getString(String key) {
		return values.get(key) instanceof String v ? v : "";
	}

	/** Host: getList, the list's values (Integer, Double, String, List or CompoundTag). */
	public List<?> getList(String key) {
		return values.get(key) instanceof List<?> v ? v : List.of();
	}

	/** put (a nested compound) */
	public CompoundTag m_128365_(String key, CompoundTag value) {
		values.put(key, value);
		return value;
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
