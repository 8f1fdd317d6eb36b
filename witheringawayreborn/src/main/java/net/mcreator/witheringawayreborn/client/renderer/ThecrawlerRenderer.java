/*
 * Binds ThecrawlerEntity to GeckoLib's generic entity renderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.ThecrawlerEntity;
import net.mcreator.witheringawayreborn.entity.model.ThecrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from ThecrawlerModel.
 */
public class ThecrawlerRenderer extends GeoEntityRenderer<ThecrawlerEntity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public ThecrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThecrawlerModel());
	}
}
