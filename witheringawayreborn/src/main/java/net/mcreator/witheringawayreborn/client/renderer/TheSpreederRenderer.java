/*
 * Binds TheSpreederEntity to GeckoLib's generic entity renderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.TheSpreederEntity;
import net.mcreator.witheringawayreborn.entity.model.TheSpreederModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from TheSpreederModel.
 */
public class TheSpreederRenderer extends GeoEntityRenderer<TheSpreederEntity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public TheSpreederRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSpreederModel());
	}
}
