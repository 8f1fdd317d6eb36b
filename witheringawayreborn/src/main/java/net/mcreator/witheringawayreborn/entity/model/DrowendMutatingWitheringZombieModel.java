/*
 * Supplies GeckoLib with the three resource paths for this entity: the geometry and animation
 * files are constant, while the texture name is read from the entity on every call, so skins can
 * differ between instances.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.DrowendMutatingWitheringZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the drowend_mutating_withering_zombie name.
 */
public class DrowendMutatingWitheringZombieModel extends GeoModel<DrowendMutatingWitheringZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrowendMutatingWitheringZombieEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/drowend_mutating_withering_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrowendMutatingWitheringZombieEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/drowend_mutating_withering_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrowendMutatingWitheringZombieEntity entity) {
		// getTexture() must give a bare file name; the textures/entities/ folder and the .png
		// suffix are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
