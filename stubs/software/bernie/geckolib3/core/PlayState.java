// Stand-in, not the real GeckoLib PlayState.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
