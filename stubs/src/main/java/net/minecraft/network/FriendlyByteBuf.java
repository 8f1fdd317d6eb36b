// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf, written from the mod's calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

/**
 * A growable byte buffer with a read position: what is written is read back in the same order.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writeIndex;
	private int readIndex;

	private void put(byte[] data) {
		if (writeIndex + data.length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writeIndex + data.length));
		System.arraycopy(data, 0, bytes, writeIndex, data.length);
		writeIndex += data.length;
	}

	private byte[] take(int n) {
		if (readIndex + n > writeIndex)
			throw new IndexOutOfBoundsException("Reading " + n + " bytes at " + readIndex + " but only " + writeIndex + " written");
		byte[] data = Arrays.copyOfRange(bytes, readIndex, readIndex + n);
		readIndex += n;
		return data;
	}

	public FriendlyByteBuf writeInt(int value) {
		put(new byte[] { (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value });
		return this;
	}

	public int readInt() {
		byte[] b = take(4);
		return ((b[0] & 0xFF) << 24) | ((b[1] & 0xFF) << 16) | ((b[2] & 0xFF) << 8) | (b[3] & 0xFF);
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		put(new byte[] { (byte) (value ? 1 : 0) });
		return this;
	}

	public boolean readBoolean() {
		return take(1)[0] != 0;
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Writes a boolean flag, then an int byte count, then the tag, unlike Minecraft, which
		// writes the tag directly and a single zero byte for null, so only this stub's readNbt can
		// read what it writes.
		if (tag == null) {
			writeBoolean(false);
			return this;
		}
		writeBoolean(true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			NbtIo.write(tag, new DataOutputStream(out));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeInt(out.size());
		put(out.toByteArray());
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		byte[] data = take(readInt());
		try {
			return NbtIo.read(new DataInputStream(new ByteArrayInputStream(data)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
