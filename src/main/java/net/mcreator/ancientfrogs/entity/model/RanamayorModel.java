/*
 * Gives GeckoLib the resources for RanamayorEntity. The animation and geometry files are named
 * "upfrog", not after the class, and the texture comes from the entity.
 */
package net.mcreator.ancientfrogs.entity.model;

import net.mcreator.ancientfrogs.entity.RanamayorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RanamayorModel extends GeoModel<RanamayorEntity> {
	@Override
	public ResourceLocation getAnimationResource(RanamayorEntity entity) {
		// Renaming upfrog.animation.json or upfrog.geo.json requires changing these strings,
		// because they do not follow the class name.
		return new ResourceLocation("ancientfrogs", "animations/upfrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RanamayorEntity entity) {
		return new ResourceLocation("ancientfrogs", "geo/upfrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RanamayorEntity entity) {
		return new ResourceLocation("ancientfrogs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
