/*
 * Binds TheHunterEntity to GeckoLib's generic entity renderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.TheHunterEntity;
import net.mcreator.witheringawayreborn.entity.model.TheHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from TheHunterModel.
 */
public class TheHunterRenderer extends GeoEntityRenderer<TheHunterEntity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public TheHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHunterModel());
	}
}
