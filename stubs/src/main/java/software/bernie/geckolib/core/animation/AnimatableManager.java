// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	/**
	 * Keeps controllers that share a name, which GeckoLib keys by name.
	 */
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
