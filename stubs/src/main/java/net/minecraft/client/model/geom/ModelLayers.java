// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171277_ = new ResourceLocation("chicken");
}
