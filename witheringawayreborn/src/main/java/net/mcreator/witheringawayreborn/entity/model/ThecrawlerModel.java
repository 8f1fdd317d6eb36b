/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.ThecrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the thecrawler name.
 */
public class ThecrawlerModel extends GeoModel<ThecrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThecrawlerEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/thecrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThecrawlerEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/thecrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThecrawlerEntity entity) {
		// getTexture() must give a bare name; folder and .png are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
