// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final String name;

	public Registry(String name) {
		this.name = name;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		// An unknown value throws here; Minecraft's getKey returns null.
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	@Override
	public String toString() {
		return name;
	}
}
