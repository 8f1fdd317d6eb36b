// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationState, written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * What a controller's state handler is given each time the controller runs.
 */
public class AnimationState<T extends GeoEntity> {
	private final AnimationController<T> controller;

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
