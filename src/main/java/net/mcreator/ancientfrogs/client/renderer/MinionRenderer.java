/*
 * GeckoLib renderer that draws MinionEntity with a new MinionModel.
 */
package net.mcreator.ancientfrogs.client.renderer;

import net.mcreator.ancientfrogs.entity.MinionEntity;
import net.mcreator.ancientfrogs.entity.model.MinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionRenderer extends GeoEntityRenderer<MinionEntity> {
	public MinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionModel());
		// Shadow radius 0.5 is a fifth of the ancient frog's 2.5.
		this.f_114477_ = 0.5f;
	}
}
