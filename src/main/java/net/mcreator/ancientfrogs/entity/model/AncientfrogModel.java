/*
 * Gives GeckoLib the resources for AncientfrogEntity: fixed "anfrog" animation and geometry files,
 * plus a texture picked per entity each time it is requested.
 */
package net.mcreator.ancientfrogs.entity.model;

import net.mcreator.ancientfrogs.entity.AncientfrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientfrogModel extends GeoModel<AncientfrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientfrogEntity entity) {
		return new ResourceLocation("ancientfrogs", "animations/anfrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientfrogEntity entity) {
		return new ResourceLocation("ancientfrogs", "geo/anfrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientfrogEntity entity) {
		// The value returned by getTexture() is placed between "textures/entities/" and ".png", so
		// it must name an existing PNG in that folder.
		return new ResourceLocation("ancientfrogs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
