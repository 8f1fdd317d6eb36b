// Stand-in for Minecraft's net.minecraft.nbt.NbtIo, written from the mod's calls.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Writes and reads a CompoundTag in the NBT binary format (the tag types a CompoundTag here holds:
 * int, double, compound), plain or gzipped as in Minecraft's .dat files.
 */
public class NbtIo {
	private static final byte END = 0, INT = 3, DOUBLE = 6, COMPOUND = 10;

	/** Host: writes the tag gzipped to a file (creating its folder). */
	public static void writeCompressed(CompoundTag tag, File file) throws IOException {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null)
			parent.mkdirs();
		try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream(file))))) {
			write(tag, out);
		}
	}

	/** Host: reads a gzipped tag from a file. */
	public static CompoundTag readCompressed(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new FileInputStream(file))))) {
			return read(in);
		}
	}

	/** Host: writes a root compound (type, empty name, payload). */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		writeCompound(tag, out);
	}

	/** Host: reads a root compound. */
	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return readCompound(in);
	}

	private static void writeCompound(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			Object v = e.getValue();
			byte type = v instanceof Integer ? INT : v instanceof Double ? DOUBLE : COMPOUND;
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case INT -> out.writeInt((Integer) v);
				case DOUBLE -> out.writeDouble((Double) v);
				default -> writeCompound((CompoundTag) v, out);
			}
		}
		out.writeByte(END);
	}

	private static CompoundTag readCompound(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		while (true) {
			byte type = in.readByte();
			if (type == END)
				return tag;
			String key = in.readUTF();
			Object v = switch (type) {
				case INT -> in.readInt();
				case DOUBLE -> in.readDouble();
				case COMPOUND -> readCompound(in);
				default -> throw new IOException("Tag type " + type + " is not supported by the stand-in");
			};
			tag.values.put(key, v);
		}
	}
}
