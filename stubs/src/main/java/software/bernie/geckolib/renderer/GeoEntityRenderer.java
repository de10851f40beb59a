// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		// The context is ignored here, whereas GeckoLib hands it on to Minecraft's EntityRenderer.
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	// Loads the model's files, then runs the controllers once, as GeckoLib does each frame.
	@Override
	public void m_7392_(T animatable) {
		loadResource(model.getModelResource(animatable));
		loadResource(model.getAnimationResource(animatable));
		super.m_7392_(animatable);
		animatable.getAnimatableInstanceCache().controllers.forEach(AnimationController::process);
	}
}
