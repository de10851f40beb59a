/*
 * Gives GeckoLib the resources for NefarinEntity: fixed "nefarin" animation and geometry files,
 * and a texture name read from the entity itself.
 */
package net.mcreator.ancientfrogs.entity.model;

import net.mcreator.ancientfrogs.entity.NefarinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NefarinModel extends GeoModel<NefarinEntity> {
	@Override
	public ResourceLocation getAnimationResource(NefarinEntity entity) {
		return new ResourceLocation("ancientfrogs", "animations/nefarin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NefarinEntity entity) {
		return new ResourceLocation("ancientfrogs", "geo/nefarin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NefarinEntity entity) {
		// The result is always in the ancientfrogs namespace under textures/entities, with ".png"
		// appended to whatever getTexture() returns.
		return new ResourceLocation("ancientfrogs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
