// Stand-in for Minecraft's Registry: holds each value under its id, in the order of registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null here; Minecraft's block and item registries give air.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
