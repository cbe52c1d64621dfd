// Stand-in for Minecraft's CompoundTag: named doubles and booleans.
package net.minecraft.nbt;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Gives 0 for a stored boolean; Minecraft's gives 1 for true.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(",", "{", "}");
		tags.forEach((key, value) -> joiner.add(key + ":" + (value instanceof Boolean b ? (b ? "1b" : "0b") : value + "d")));
		return joiner.toString();
	}
}
