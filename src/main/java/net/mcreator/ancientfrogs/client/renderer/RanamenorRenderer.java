/*
 * GeckoLib renderer that draws RanamenorEntity with a new RanamenorModel.
 */
package net.mcreator.ancientfrogs.client.renderer;

import net.mcreator.ancientfrogs.entity.RanamenorEntity;
import net.mcreator.ancientfrogs.entity.model.RanamenorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RanamenorRenderer extends GeoEntityRenderer<RanamenorEntity> {
	public RanamenorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RanamenorModel());
		// Shadow radius 0.4 is less than half of RanamayorRenderer's 1.
		this.f_114477_ = 0.4f;
	}
}
