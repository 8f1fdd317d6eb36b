// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController, written from the mod's calls.
package software.bernie.geckolib.core.animation;

import com.google.gson.JsonObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one animation at a time, as its state handler asks each time the animatable is drawn. An
 * animation plays for the animation_length (in seconds) that the model's animation file gives,
 * counted in the animatable's ticks at 20 a second, and then stops. The stand-in blends nothing,
 * so the transition length is not kept, nor the animatable, which the renderer hands its tick.
 */
public class AnimationController<T extends GeoEntity> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private boolean starting;
	private String playing;
	private double endTick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	/** Asks for that animation; the one already asked for goes on, unless forceAnimationReset was called. */
	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			needsAnimationReload = false;
			starting = true;
		}
	}

	/** The next setAnimation starts its animation anew, even the one already asked for. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Whether the animation asked for has played and stopped. */
	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && !starting && playing == null;
	}

	/** Plain host: the name of the animation being played, or null. */
	public String getPlayingAnimation() {
		return playing;
	}

	/**
	 * Plain host: runs the controller at that tick of the animatable, with the "animations" of its
	 * model's animation file; an animation that the file lacks is an error.
	 */
	public void process(JsonObject animations, double tick) {
		if (playing != null && tick >= endTick)
			playing = null;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			playing = null;
			return;
		}
		if (starting) {
			JsonObject animation = animations.getAsJsonObject(currentRawAnimation.animation());
			if (animation == null)
				throw new IllegalStateException("Controller " + name + ": the animation file has no " + currentRawAnimation.animation());
			playing = currentRawAnimation.animation();
			endTick = tick + animation.get("animation_length").getAsDouble() * 20;
			starting = false;
		}
	}
}
