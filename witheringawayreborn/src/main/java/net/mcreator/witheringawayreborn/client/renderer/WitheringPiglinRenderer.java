/*
 * Binds WitheringPiglinEntity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringPiglinEntity;
import net.mcreator.witheringawayreborn.entity.model.WitheringPiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from WitheringPiglinModel.
 */
public class WitheringPiglinRenderer extends GeoEntityRenderer<WitheringPiglinEntity> {
	/**
	 * The context is passed through unchanged, and every construction creates a separate model
	 * object.
	 */
	public WitheringPiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringPiglinModel());
	}
}
