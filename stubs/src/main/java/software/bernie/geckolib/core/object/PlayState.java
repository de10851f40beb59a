// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
