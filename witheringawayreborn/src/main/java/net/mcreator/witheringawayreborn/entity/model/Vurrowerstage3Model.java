/*
 * Supplies GeckoLib resources for the stage 3 burrower. It reuses the burrower geometry and
 * animation that stages 1 and 2 load, and reads the texture name from the entity.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.Vurrowerstage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vurrowerstage3Model extends GeoModel<Vurrowerstage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vurrowerstage3Entity entity) {
		// Because this file is shared with the stage 1 and 2 models, stage 3 differs from them
		// only in the texture its entity reports.
		return new ResourceLocation("withering_away_reborn", "animations/fixed_wither_burrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vurrowerstage3Entity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/fixed_wither_burrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vurrowerstage3Entity entity) {
		// The texture is built from getTexture() on each call, so the entity decides which skin is
		// drawn.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
