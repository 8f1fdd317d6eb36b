/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.WitheringPiglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the withering_piglin name.
 */
public class WitheringPiglinModel extends GeoModel<WitheringPiglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheringPiglinEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/withering_piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheringPiglinEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/withering_piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheringPiglinEntity entity) {
		// getTexture() must give a bare file name; the folder and .png suffix are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
