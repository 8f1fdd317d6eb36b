/*
 * Binds MutatingwitheringzombieEntity to GeckoLib's generic entity renderer and adds no drawing
 * logic of its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.MutatingwitheringzombieEntity;
import net.mcreator.witheringawayreborn.entity.model.MutatingwitheringzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from MutatingwitheringzombieModel.
 */
public class MutatingwitheringzombieRenderer extends GeoEntityRenderer<MutatingwitheringzombieEntity> {
	/**
	 * The signature fits EntityRendererProvider, and each renderer built here owns a fresh model
	 * instance.
	 */
	public MutatingwitheringzombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatingwitheringzombieModel());
	}
}
