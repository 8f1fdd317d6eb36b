// Stand-in for GeckoLib's software.bernie.geckolib.core.object.PlayState, written from the mod's calls.
package software.bernie.geckolib.core.object;

/**
 * A state handler's answer: go on playing, or stop.
 */
public enum PlayState {
	CONTINUE, STOP
}
