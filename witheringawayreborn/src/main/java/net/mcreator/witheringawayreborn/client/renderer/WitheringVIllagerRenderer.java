/*
 * Binds WitheringVIllagerEntity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringVIllagerEntity;
import net.mcreator.witheringawayreborn.entity.model.WitheringVIllagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from WitheringVIllagerModel.
 */
public class WitheringVIllagerRenderer extends GeoEntityRenderer<WitheringVIllagerEntity> {
	/**
	 * The signature fits EntityRendererProvider, and each renderer built here owns a fresh model
	 * instance.
	 */
	public WitheringVIllagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringVIllagerModel());
	}
}
