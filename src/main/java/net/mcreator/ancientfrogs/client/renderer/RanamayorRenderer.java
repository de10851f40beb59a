/*
 * GeckoLib renderer that draws RanamayorEntity with a new RanamayorModel.
 */
package net.mcreator.ancientfrogs.client.renderer;

import net.mcreator.ancientfrogs.entity.RanamayorEntity;
import net.mcreator.ancientfrogs.entity.model.RanamayorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RanamayorRenderer extends GeoEntityRenderer<RanamayorEntity> {
	public RanamayorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RanamayorModel());
		// Shadow radius 1 is larger than RanamenorRenderer's 0.4.
		this.f_114477_ = 1f;
	}
}
