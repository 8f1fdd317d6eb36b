/*
 * Binds WitheringEndermanEntity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringEndermanEntity;
import net.mcreator.witheringawayreborn.entity.model.WitheringEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from WitheringEndermanModel.
 */
public class WitheringEndermanRenderer extends GeoEntityRenderer<WitheringEndermanEntity> {
	/**
	 * The signature fits EntityRendererProvider, and each renderer built here owns a fresh model
	 * instance.
	 */
	public WitheringEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringEndermanModel());
	}
}
