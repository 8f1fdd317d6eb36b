/*
 * Gives GeckoLib the golem arm's geometry, animation and texture. The first two are fixed
 * golem_arm files. The texture is chosen from the entity's own texture name.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.GolemArmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemArmModel extends GeoModel<GolemArmEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemArmEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/golem_arm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemArmEntity entity) {
		// The animation file loaded above drives bones in this geometry, so the two files need
		// matching bone names.
		return new ResourceLocation("withering_away_reborn", "geo/golem_arm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemArmEntity entity) {
		// A getTexture() result of arm_a would load
		// withering_away_reborn:textures/entities/arm_a.png.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
