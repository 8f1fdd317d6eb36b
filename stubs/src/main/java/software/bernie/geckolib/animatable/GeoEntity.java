// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoEntity, written from the mod's calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * An entity drawn by GeckoLib, which plays its animations through the controllers it registers.
 */
public interface GeoEntity {
	/** Adds the entity's animation controllers; its manager asks once, when first drawn. */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	/** The cache that keeps this entity's manager, made with GeckoLibUtil.createInstanceCache. */
	AnimatableInstanceCache getAnimatableInstanceCache();
}
