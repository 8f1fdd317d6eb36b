/*
 * Supplies GeckoLib with the resource paths for this entity: geometry and animation files are
 * constant, while the texture name is read from the entity on every call, so skins can differ per
 * instance.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.WitheringGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geo and animation files both use the withering_golem name.
 */
public class WitheringGolemModel extends GeoModel<WitheringGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheringGolemEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/withering_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheringGolemEntity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/withering_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheringGolemEntity entity) {
		// getTexture() must give a bare file name; folder and .png suffix are added here.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
