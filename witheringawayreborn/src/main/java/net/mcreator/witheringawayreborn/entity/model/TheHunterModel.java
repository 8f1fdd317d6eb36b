/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.TheHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the the_hunter name.
 */
public class TheHunterModel extends GeoModel<TheHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHunterEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/the_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHunterEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/the_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHunterEntity entity) {
		// getTexture() must give a bare name; folder and .png are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
