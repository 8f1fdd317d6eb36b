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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Writes and reads a CompoundTag in the NBT binary format, plain or gzipped as in Minecraft's .dat
 * and structure files. It writes the tag types that the mod puts (int, double, compound); it reads
 * every tag type, keeping ints, doubles, strings, lists and compounds and reading past the others.
 */
public class NbtIo {
	private static final byte END = 0, BYTE = 1, SHORT = 2, INT = 3, LONG = 4, FLOAT = 5, DOUBLE = 6, BYTE_ARRAY = 7, STRING = 8, LIST = 9, COMPOUND = 10,
			INT_ARRAY = 11, LONG_ARRAY = 12;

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
		try (InputStream in = new FileInputStream(file)) {
			return readCompressed(in);
		}
	}

	/** Host: reads a gzipped tag from a stream, which the caller closes. */
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		return read(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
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
			Object v = readPayload(type, in);
			if (v != null)
				tag.values.put(key, v);
		}
	}

	/** The value of a tag of that type; null for the types that are read past and not kept. */
	private static Object readPayload(byte type, DataInput in) throws IOException {
		return switch (type) {
			case INT -> in.readInt();
			case DOUBLE -> in.readDouble();
			case STRING -> in.readUTF();
			case LIST -> readList(in);
			case COMPOUND -> readCompound(in);
			case BYTE -> skip(in, 1);
			case SHORT -> skip(in, 2);
			case FLOAT -> skip(in, 4);
			case LONG -> skip(in, 8);
			case BYTE_ARRAY -> skip(in, in.readInt());
			case INT_ARRAY -> skip(in, in.readInt() * 4);
			case LONG_ARRAY -> skip(in, in.readInt() * 8);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}

	private static List<Object> readList(DataInput in) throws IOException {
		byte type = in.readByte();
		int size = in.readInt();
		List<Object> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(readPayload(type, in));
		return list;
	}

	private static Object skip(DataInput in, int bytes) throws IOException {
		in.readFully(new byte[bytes]);
		return null;
	}
}
