// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds byte values only.
	 */
	public final Map<String, Byte> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, (byte) 0) != 0;
	}
}
