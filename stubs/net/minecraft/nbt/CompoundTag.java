// Stand-in for Minecraft (stubs/): an NBT compound holding strings and doubles by key.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** The string under key, or "" when there is none. */
	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** The double under key, or 0 when there is none. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			out.writeBoolean(entry.getValue() instanceof String);
			if (entry.getValue() instanceof String value)
				out.writeUTF(value);
			else
				out.writeDouble((Double) entry.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int entries = in.readInt(); entries > 0; entries--) {
			String key = in.readUTF();
			tag.values.put(key, in.readBoolean() ? in.readUTF() : (Object) in.readDouble());
		}
		return tag;
	}
}
