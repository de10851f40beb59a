/*
 * Renders every AnotherMobEntity with the vanilla chicken model and one fixed texture, so all
 * instances look alike whatever their state.
 */
package net.mcreator.ancientfrogs.client.renderer;

import net.mcreator.ancientfrogs.entity.AnotherMobEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnotherMobRenderer extends MobRenderer<AnotherMobEntity, ChickenModel<AnotherMobEntity>> {
	public AnotherMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer ModelLayers.f_171277_ that the context supplies, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnotherMobEntity entity) {
		return new ResourceLocation("ancientfrogs:textures/entities/texture_anhoe.png");
	}
}
