/*
 * Draws TestEntity with the vanilla chicken model and a single texture that never varies between
 * instances.
 */
package net.mcreator.ancientfrogs.client.renderer;

import net.mcreator.ancientfrogs.entity.TestEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, ChickenModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow radius as the other chicken-based renderer, so
		// the two types differ only in the texture file.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("ancientfrogs:textures/entities/texture_mosca.png");
	}
}
