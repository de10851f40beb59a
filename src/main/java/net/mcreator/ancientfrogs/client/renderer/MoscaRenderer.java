/*
 * GeckoLib renderer that draws MoscaEntity with a new MoscaModel.
 */
package net.mcreator.ancientfrogs.client.renderer;

import net.mcreator.ancientfrogs.entity.MoscaEntity;
import net.mcreator.ancientfrogs.entity.model.MoscaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoscaRenderer extends GeoEntityRenderer<MoscaEntity> {
	public MoscaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoscaModel());
		// Shadow radius 0.3 is the smallest among the mod's renderers.
		this.f_114477_ = 0.3f;
	}
}
