/*
 * Tells GeckoLib where the withering enderman's geometry, animation and texture are stored.
 * Geometry and animation are fixed withering_enderman files, and the texture path depends on the
 * name the entity returns.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.WitheringEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheringEndermanModel extends GeoModel<WitheringEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheringEndermanEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/withering_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheringEndermanEntity entity) {
		// Any bone driven by the animation file above has to be defined in this geometry.
		return new ResourceLocation("withering_away_reborn", "geo/withering_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheringEndermanEntity entity) {
		// The path is formed as textures/entities/ plus the entity's texture name plus .png, so an
		// empty name would point at a file called .png.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
