/*
 * Binds DrowendMutatingWitheringZombieEntity to GeckoLib's generic entity renderer and adds no
 * drawing logic of its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.DrowendMutatingWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.model.DrowendMutatingWitheringZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from DrowendMutatingWitheringZombieModel.
 */
public class DrowendMutatingWitheringZombieRenderer extends GeoEntityRenderer<DrowendMutatingWitheringZombieEntity> {
	/**
	 * The signature matches what EntityRendererProvider expects, so this constructor can act as
	 * the provider. Each renderer built here gets a fresh model instance.
	 */
	public DrowendMutatingWitheringZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrowendMutatingWitheringZombieModel());
	}
}
