// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Keys values by name string, where the game keys them by Attribute object.
 */
public record AttributeSupplier(Map<String, Double> instances) {
	public double getValue(String attribute) {
		if (!instances.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instances.get(attribute);
	}

	public static class Builder {
		private final Map<String, Double> builder = new HashMap<>();

		public Builder m_22268_(String attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(builder));
		}
	}
}
