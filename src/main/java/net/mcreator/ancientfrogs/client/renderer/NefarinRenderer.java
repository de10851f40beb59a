/*
 * GeckoLib renderer that draws NefarinEntity with a new NefarinModel.
 */
package net.mcreator.ancientfrogs.client.renderer;

import net.mcreator.ancientfrogs.entity.NefarinEntity;
import net.mcreator.ancientfrogs.entity.model.NefarinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NefarinRenderer extends GeoEntityRenderer<NefarinEntity> {
	public NefarinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NefarinModel());
		// Shadow radius 0.6 is set after super, so it replaces any value the parent constructor
		// left.
		this.f_114477_ = 0.6f;
	}
}
