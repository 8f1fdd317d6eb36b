/*
 * Maps the living golem arm to its GeckoLib resources. Geometry and animation are fixed
 * living_golem_arm files, and the texture name is taken from the entity whenever GeckoLib asks.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.LivinggolemarmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivinggolemarmModel extends GeoModel<LivinggolemarmEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivinggolemarmEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/living_golem_arm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivinggolemarmEntity entity) {
		// The bone names used by the animation file must exist in this geometry for the animations
		// to apply.
		return new ResourceLocation("withering_away_reborn", "geo/living_golem_arm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivinggolemarmEntity entity) {
		// Only the file name varies. The folder and .png suffix are added here, so getTexture()
		// returns a bare name.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
