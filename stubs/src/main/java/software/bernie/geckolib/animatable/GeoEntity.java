// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

// Also stands in for GeoAnimatable.
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
