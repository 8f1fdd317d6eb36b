/*
 * Binds LivinggolemarmEntity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.LivinggolemarmEntity;
import net.mcreator.witheringawayreborn.entity.model.LivinggolemarmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from LivinggolemarmModel.
 */
public class LivinggolemarmRenderer extends GeoEntityRenderer<LivinggolemarmEntity> {
	/**
	 * The context is passed through unchanged, and every construction creates a separate model
	 * object.
	 */
	public LivinggolemarmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivinggolemarmModel());
	}
}
