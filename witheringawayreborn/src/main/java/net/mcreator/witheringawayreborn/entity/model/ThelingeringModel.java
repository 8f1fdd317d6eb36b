/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.ThelingeringEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the thelingering name.
 */
public class ThelingeringModel extends GeoModel<ThelingeringEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelingeringEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/thelingering.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelingeringEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/thelingering.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelingeringEntity entity) {
		// getTexture() must give a bare name; folder and .png suffix are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
