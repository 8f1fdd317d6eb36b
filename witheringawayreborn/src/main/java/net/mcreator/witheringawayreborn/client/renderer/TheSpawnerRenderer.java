/*
 * Binds TheSpawnerEntity to GeckoLib's generic entity renderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.TheSpawnerEntity;
import net.mcreator.witheringawayreborn.entity.model.TheSpawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from TheSpawnerModel.
 */
public class TheSpawnerRenderer extends GeoEntityRenderer<TheSpawnerEntity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public TheSpawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSpawnerModel());
	}
}
