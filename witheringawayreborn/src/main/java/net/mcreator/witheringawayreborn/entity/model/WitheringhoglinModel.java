/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.WitheringhoglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the witheringhoglin name.
 */
public class WitheringhoglinModel extends GeoModel<WitheringhoglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheringhoglinEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/witheringhoglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheringhoglinEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/witheringhoglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheringhoglinEntity entity) {
		// getTexture() must give a bare file name; folder and .png suffix are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
