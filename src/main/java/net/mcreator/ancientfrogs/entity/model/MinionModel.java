/*
 * Gives GeckoLib the resources for MinionEntity: fixed "minion" animation and geometry JSON files,
 * and a texture chosen per instance.
 */
package net.mcreator.ancientfrogs.entity.model;

import net.mcreator.ancientfrogs.entity.MinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionModel extends GeoModel<MinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionEntity entity) {
		return new ResourceLocation("ancientfrogs", "animations/minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionEntity entity) {
		return new ResourceLocation("ancientfrogs", "geo/minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionEntity entity) {
		// For a getTexture() value of "x" this yields ancientfrogs:textures/entities/x.png, so the
		// value must be a bare file name with no extension.
		return new ResourceLocation("ancientfrogs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
