/*
 * Binds WitheringPhantomEntity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringPhantomEntity;
import net.mcreator.witheringawayreborn.entity.model.WitheringPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from WitheringPhantomModel.
 */
public class WitheringPhantomRenderer extends GeoEntityRenderer<WitheringPhantomEntity> {
	/**
	 * The signature fits EntityRendererProvider, and each renderer built here owns a fresh model
	 * instance.
	 */
	public WitheringPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringPhantomModel());
	}
}
