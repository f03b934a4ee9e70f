// Stand-in for Minecraft's CompoundTag: named values, in which data is saved.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	/**
	 * Null is stored here, unlike Minecraft, which throws on a null string.
	 */
	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
