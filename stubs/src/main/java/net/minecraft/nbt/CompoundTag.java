// Stand-in for Minecraft 1.20.1: named NBT values (a boolean is a byte), written to and read from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }

	public void m_128347_(String key, double value) { values.put(key, value); }

	public void m_128359_(String key, String value) { values.put(key, value); }

	public boolean m_128471_(String key) { return values.get(key) instanceof Byte b && b != 0; }

	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeByte(e.getValue() instanceof Byte ? 1 : e.getValue() instanceof Double ? 6 : 8);
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Byte b)
				out.writeByte(b);
			else if (e.getValue() instanceof Double d)
				out.writeDouble(d);
			else
				out.writeUTF((String) e.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			// Reads any type but 1 and 6 as a string, unlike Minecraft, which reads each tag type
			// by its own format.
			tag.values.put(key, type == 1 ? (Object) in.readByte() : type == 6 ? (Object) in.readDouble() : in.readUTF());
		}
		return tag;
	}
}
