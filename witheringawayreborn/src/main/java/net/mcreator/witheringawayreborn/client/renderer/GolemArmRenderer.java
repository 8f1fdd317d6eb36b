/*
 * Binds GolemArmEntity to GeckoLib's generic entity renderer and adds no drawing logic of its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.GolemArmEntity;
import net.mcreator.witheringawayreborn.entity.model.GolemArmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from GolemArmModel.
 */
public class GolemArmRenderer extends GeoEntityRenderer<GolemArmEntity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public GolemArmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemArmModel());
	}
}
