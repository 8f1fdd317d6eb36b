/*
 * Binds WitheringZombieEntity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.model.WitheringZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from WitheringZombieModel.
 */
public class WitheringZombieRenderer extends GeoEntityRenderer<WitheringZombieEntity> {
	/**
	 * The context is passed through unchanged, and every construction creates a separate model
	 * object.
	 */
	public WitheringZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringZombieModel());
	}
}
