// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation, written from the mod's calls.
package software.bernie.geckolib.core.animation;

/**
 * The animation a controller is asked to play, by its name in the animation file. The stand-in
 * keeps one animation (GeckoLib queues several): thenPlay names it.
 */
public record RawAnimation(String animation) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	/** Plays that animation once. */
	public RawAnimation thenPlay(String animation) {
		return new RawAnimation(animation);
	}
}
