/*
 * Points GeckoLib at the stage 2 burrower's geometry, animation and texture. The shared burrower
 * files give the shape and motion. The texture name comes from the entity.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.Burrowerstage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Burrowerstage2Model extends GeoModel<Burrowerstage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Burrowerstage2Entity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/fixed_wither_burrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Burrowerstage2Entity entity) {
		// This is the same geo file that stages 1 and 3 load, so the three stages share one
		// skeleton.
		return new ResourceLocation("withering_away_reborn", "geo/fixed_wither_burrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Burrowerstage2Entity entity) {
		// The texture is looked up per call, so a change to the entity's texture name swaps its
		// skin without touching the model.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
