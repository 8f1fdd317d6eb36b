/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.WitheringVIllagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the withering_v_illager name.
 */
public class WitheringVIllagerModel extends GeoModel<WitheringVIllagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheringVIllagerEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/withering_v_illager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheringVIllagerEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/withering_v_illager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheringVIllagerEntity entity) {
		// getTexture() must give a bare file name; the textures/entities/ folder and .png suffix
		// are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
