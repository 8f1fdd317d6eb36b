/*
 * Binds TheAttakerEntity to GeckoLib's generic entity renderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.TheAttakerEntity;
import net.mcreator.witheringawayreborn.entity.model.TheAttakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from TheAttakerModel.
 */
public class TheAttakerRenderer extends GeoEntityRenderer<TheAttakerEntity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public TheAttakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAttakerModel());
	}
}
