/*
 * Binds WitheringGolemEntity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringGolemEntity;
import net.mcreator.witheringawayreborn.entity.model.WitheringGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from WitheringGolemModel.
 */
public class WitheringGolemRenderer extends GeoEntityRenderer<WitheringGolemEntity> {
	/**
	 * The context is passed through unchanged, and every construction creates a separate model
	 * object.
	 */
	public WitheringGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheringGolemModel());
	}
}
