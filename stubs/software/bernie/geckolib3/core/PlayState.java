// Stand-in for GeckoLib 3 for 1.19 (not GeckoLib): only what this mod, its example and tests call.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
