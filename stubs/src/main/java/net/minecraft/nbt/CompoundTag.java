// Stand-in for Minecraft 1.20.1's CompoundTag: doubles and booleans (as bytes), written and read with their NBT type ids.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Only doubles count; Minecraft converts any numeric tag.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	/**
	 * Count first, key before type; Minecraft writes type, key, payload and an end byte.
	 */
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(tags.size());
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			output.writeUTF(tag.getKey());
			if (tag.getValue() instanceof Double value) {
				output.writeByte(6);
				output.writeDouble(value);
			} else {
				output.writeByte(1);
				output.writeByte((Byte) tag.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = input.readInt(); i > 0; i--) {
			String key = input.readUTF();
			tag.tags.put(key, input.readByte() == 6 ? (Object) input.readDouble() : (Object) input.readByte());
		}
		return tag;
	}
}
