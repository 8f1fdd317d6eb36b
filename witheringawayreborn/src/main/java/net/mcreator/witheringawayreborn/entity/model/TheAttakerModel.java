/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.TheAttakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the the_attaker name.
 */
public class TheAttakerModel extends GeoModel<TheAttakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAttakerEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/the_attaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAttakerEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/the_attaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheAttakerEntity entity) {
		// getTexture() must give a bare name; folder and .png suffix are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
