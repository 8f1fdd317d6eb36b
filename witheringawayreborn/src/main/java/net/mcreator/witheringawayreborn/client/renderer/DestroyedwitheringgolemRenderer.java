/*
 * Draws DestroyedwitheringgolemEntity through GeckoLib, with the geo, animation and texture files
 * named by its own DestroyedwitheringgolemModel.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.DestroyedwitheringgolemEntity;
import net.mcreator.witheringawayreborn.entity.model.DestroyedwitheringgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from DestroyedwitheringgolemModel.
 */
public class DestroyedwitheringgolemRenderer extends GeoEntityRenderer<DestroyedwitheringgolemEntity> {
	public DestroyedwitheringgolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each render loads those three files, failing when one is missing or unreadable, and then
		// runs the entity's animation controllers.
		super(renderManager, new DestroyedwitheringgolemModel());
	}
}
