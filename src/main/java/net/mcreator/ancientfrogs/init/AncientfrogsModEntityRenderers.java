/*
 * Links each of the eight registered entity types to the renderer class that draws it, on the
 * client side only. When the renderer registration event fires, each type from
 * AncientfrogsModEntities is paired with a constructor reference. The game later calls that
 * reference with an EntityRendererProvider.Context to build the renderer. A type registered in
 * AncientfrogsModEntities but left out here has no renderer registered through this handler.
 */
package net.mcreator.ancientfrogs.init;

import net.mcreator.ancientfrogs.client.renderer.AncientfrogRenderer;
import net.mcreator.ancientfrogs.client.renderer.AnotherMobRenderer;
import net.mcreator.ancientfrogs.client.renderer.MinionRenderer;
import net.mcreator.ancientfrogs.client.renderer.MoscaRenderer;
import net.mcreator.ancientfrogs.client.renderer.NefarinRenderer;
import net.mcreator.ancientfrogs.client.renderer.RanamayorRenderer;
import net.mcreator.ancientfrogs.client.renderer.RanamenorRenderer;
import net.mcreator.ancientfrogs.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientfrogsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(AncientfrogsModEntities.RANAMAYOR.get(), RanamayorRenderer::new);
		event.registerEntityRenderer(AncientfrogsModEntities.RANAMENOR.get(), RanamenorRenderer::new);
		event.registerEntityRenderer(AncientfrogsModEntities.MOSCA.get(), MoscaRenderer::new);
		event.registerEntityRenderer(AncientfrogsModEntities.ANCIENTFROG.get(), AncientfrogRenderer::new);
		event.registerEntityRenderer(AncientfrogsModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(AncientfrogsModEntities.NEFARIN.get(), NefarinRenderer::new);
		// TEST and ANOTHER_MOB go to the ChickenModel-based renderers, so both use the chicken
		// shape with their own fixed textures.
		event.registerEntityRenderer(AncientfrogsModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(AncientfrogsModEntities.ANOTHER_MOB.get(), AnotherMobRenderer::new);
	}
}
