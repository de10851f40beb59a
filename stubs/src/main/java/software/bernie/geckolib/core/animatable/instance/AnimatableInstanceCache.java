// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache extends AnimatableManager {
	/**
	 * Registers controllers at construction, not lazily on first use as GeckoLib does.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) {
		super(animatable);
	}
}
