/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.WitheringCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the withering_cow name.
 */
public class WitheringCowModel extends GeoModel<WitheringCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheringCowEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/withering_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheringCowEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/withering_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheringCowEntity entity) {
		// getTexture() must give a bare name; folder and .png suffix are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
