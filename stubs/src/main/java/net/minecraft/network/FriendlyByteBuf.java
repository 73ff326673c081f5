// Stand-in for Minecraft 1.20.1: a byte buffer, written at the end and read from the front.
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
	private int readerIndex;

	/** writeNbt: a flag for null, then the compound. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		ByteArrayInputStream in = new ByteArrayInputStream(bytes.toByteArray());
		in.skip(readerIndex);
		try {
			DataInputStream data = new DataInputStream(in);
			return data.readBoolean() ? CompoundTag.read(data) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} finally {
			readerIndex = bytes.size() - in.available();
		}
	}
}
