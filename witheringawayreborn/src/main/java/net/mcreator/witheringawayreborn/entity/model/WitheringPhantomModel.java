/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.WitheringPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the withering_phantom name.
 */
public class WitheringPhantomModel extends GeoModel<WitheringPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheringPhantomEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/withering_phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheringPhantomEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/withering_phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheringPhantomEntity entity) {
		// getTexture() must give a bare file name; the folder and .png suffix are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
