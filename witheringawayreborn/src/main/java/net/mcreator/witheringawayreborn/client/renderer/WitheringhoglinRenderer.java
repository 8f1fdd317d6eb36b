/*
 * Binds WitheringhoglinEntity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringhoglinEntity;
import net.mcreator.witheringawayreborn.entity.model.WitheringhoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from WitheringhoglinModel.
 */
public class WitheringhoglinRenderer extends GeoEntityRenderer<WitheringhoglinEntity> {
	/**
	 * The context is passed through unchanged, and every construction creates a separate model
	 * object.
	 */
	public WitheringhoglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringhoglinModel());
	}
}
