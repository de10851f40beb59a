/*
 * Supplies GeckoLib with MosCaEntity assets, namely the fixed "mosca" animation and geometry
 * files, while asking each entity for its texture name.
 */
package net.mcreator.ancientfrogs.entity.model;

import net.mcreator.ancientfrogs.entity.MoscaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoscaModel extends GeoModel<MoscaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoscaEntity entity) {
		return new ResourceLocation("ancientfrogs", "animations/mosca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoscaEntity entity) {
		return new ResourceLocation("ancientfrogs", "geo/mosca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoscaEntity entity) {
		// The PNG is looked up again on every call, so a change in the entity's getTexture()
		// result changes what is drawn.
		return new ResourceLocation("ancientfrogs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
