// Stand-in for Minecraft (stubs/): a byte buffer written in full, then read from its start.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Io<T> {
		T run() throws IOException;
	}

	private static <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Snapshots the bytes on first read, so later writes are never read, unlike Minecraft's
	 * buffer, which reads them.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		io(() -> {
			out.writeInt(value);
			return null;
		});
		return this;
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		io(() -> {
			tag.write(out);
			return null;
		});
		return this;
	}

	public CompoundTag m_130260_() {
		return io(() -> CompoundTag.read(in()));
	}
}
