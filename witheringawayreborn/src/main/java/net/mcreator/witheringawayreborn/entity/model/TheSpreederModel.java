/*
 * Resolves the spreeder's GeckoLib geometry, animation and texture. Geometry and animation come
 * from fixed the_spreeder files, and the texture name is supplied by the entity itself.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.TheSpreederEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSpreederModel extends GeoModel<TheSpreederEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpreederEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/the_spreeder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpreederEntity entity) {
		// The animation file above animates bones by name, so they must exist in this geometry.
		return new ResourceLocation("withering_away_reborn", "geo/the_spreeder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpreederEntity entity) {
		// A texture name of spreeder_a from the entity gives
		// withering_away_reborn:textures/entities/spreeder_a.png.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
