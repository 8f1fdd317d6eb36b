/*
 * Binds ThelingeringEntity to GeckoLib's generic entity renderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.ThelingeringEntity;
import net.mcreator.witheringawayreborn.entity.model.ThelingeringModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from ThelingeringModel.
 */
public class ThelingeringRenderer extends GeoEntityRenderer<ThelingeringEntity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public ThelingeringRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThelingeringModel());
	}
}
