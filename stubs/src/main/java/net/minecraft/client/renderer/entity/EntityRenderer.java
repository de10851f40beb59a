// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity) {
		loadResource(m_5478_(entity));
	}

	protected void loadResource(ResourceLocation location) {
		// A missing asset throws here; Minecraft instead draws a missing texture.
		if (getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
