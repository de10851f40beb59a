/*
 * Hands pending animation names over to six entity types on every living-entity tick. When an
 * entity's synced animation is anything but the sentinel "undefined", the handler resets the
 * synced value to "undefined" and copies the name into the entity's animationprocedure field. Each
 * requested animation is therefore taken once per time it is set. The class registers on the
 * default Forge event bus and has no side check, so it acts wherever the event fires.
 */
package net.mcreator.ancientfrogs.init;

import net.mcreator.ancientfrogs.entity.AncientfrogEntity;
import net.mcreator.ancientfrogs.entity.MinionEntity;
import net.mcreator.ancientfrogs.entity.MoscaEntity;
import net.mcreator.ancientfrogs.entity.NefarinEntity;
import net.mcreator.ancientfrogs.entity.RanamayorEntity;
import net.mcreator.ancientfrogs.entity.RanamenorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RanamayorEntity entityToSync) {
				String syncedAnimation = entityToSync.getSyncedAnimation();
				// For example, if the synced value is "attack", this tick sets animationprocedure
				// to "attack" and resets the synced value, so later ticks skip this block until a
				// new name is set.
				if (!syncedAnimation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = syncedAnimation;
				}
			}
			// The type checks are separate ifs, so an entity that matches none of the six passes
			// through untouched.
			if (event.getEntity() instanceof RanamenorEntity entityToSync) {
				String syncedAnimation = entityToSync.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MoscaEntity entityToSync) {
				String syncedAnimation = entityToSync.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AncientfrogEntity entityToSync) {
				String syncedAnimation = entityToSync.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MinionEntity entityToSync) {
				String syncedAnimation = entityToSync.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NefarinEntity entityToSync) {
				String syncedAnimation = entityToSync.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
