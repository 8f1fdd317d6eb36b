/*
 * Gives GeckoLib the paths for the spawner entity's geometry, animation and texture. The
 * the_spawner files are fixed, and the texture name is asked of the entity on every lookup.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.TheSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSpawnerModel extends GeoModel<TheSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpawnerEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/the_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpawnerEntity entity) {
		// This geometry and the animation file above must agree on bone names.
		return new ResourceLocation("withering_away_reborn", "geo/the_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpawnerEntity entity) {
		// Only the bare name comes from getTexture(). The textures/entities/ folder and the .png
		// extension are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
