/*
 * Binds WitheringCowEntity to GeckoLib's generic entity renderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringCowEntity;
import net.mcreator.witheringawayreborn.entity.model.WitheringCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from WitheringCowModel.
 */
public class WitheringCowRenderer extends GeoEntityRenderer<WitheringCowEntity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public WitheringCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringCowModel());
	}
}
