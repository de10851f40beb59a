/*
 * Gives GeckoLib the resources for RanamenorEntity. It uses the "frog" animation and geometry
 * files, and the texture name is taken from each entity.
 */
package net.mcreator.ancientfrogs.entity.model;

import net.mcreator.ancientfrogs.entity.RanamenorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RanamenorModel extends GeoModel<RanamenorEntity> {
	@Override
	public ResourceLocation getAnimationResource(RanamenorEntity entity) {
		// These asset names are plain "frog", so they differ from both the class name and the
		// "anfrog"/"upfrog" files used by the other frog models.
		return new ResourceLocation("ancientfrogs", "animations/frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RanamenorEntity entity) {
		return new ResourceLocation("ancientfrogs", "geo/frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RanamenorEntity entity) {
		return new ResourceLocation("ancientfrogs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
