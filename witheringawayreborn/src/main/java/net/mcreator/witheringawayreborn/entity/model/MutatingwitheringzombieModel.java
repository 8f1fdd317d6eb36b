/*
 * Tells GeckoLib where the mutating withering zombie's geometry, animation and texture live. The
 * new_mutating_withering_zombie files are fixed, while the texture is read from the entity, so its
 * appearance can change while the model stays the same.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.MutatingwitheringzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutatingwitheringzombieModel extends GeoModel<MutatingwitheringzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatingwitheringzombieEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/new_mutating_withering_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatingwitheringzombieEntity entity) {
		// Bone names in this geometry must match those in the animation file loaded above.
		return new ResourceLocation("withering_away_reborn", "geo/new_mutating_withering_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatingwitheringzombieEntity entity) {
		// The texture name is re-read from the entity on each lookup, so changing it while the
		// zombie is alive changes its texture without replacing the model.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
