/*
 * GeckoLib renderer that draws AncientfrogEntity with a new AncientfrogModel.
 */
package net.mcreator.ancientfrogs.client.renderer;

import net.mcreator.ancientfrogs.entity.AncientfrogEntity;
import net.mcreator.ancientfrogs.entity.model.AncientfrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientfrogRenderer extends GeoEntityRenderer<AncientfrogEntity> {
	public AncientfrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientfrogModel());
		// Shadow radius 2.5 is the widest of the mod's renderers; MoscaRenderer uses 0.3.
		this.f_114477_ = 2.5f;
	}
}
