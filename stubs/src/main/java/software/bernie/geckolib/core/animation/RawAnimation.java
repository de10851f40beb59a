// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;

/**
 * Keeps animation names only, with no loop types.
 */
public final class RawAnimation extends ArrayList<String> {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		add(animationName);
		return this;
	}
}
