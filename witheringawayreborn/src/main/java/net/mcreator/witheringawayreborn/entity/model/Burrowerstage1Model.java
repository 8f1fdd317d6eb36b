/*
 * Tells GeckoLib where to find the stage 1 burrower's geometry, animation and texture. The
 * geometry and animation paths are fixed. The texture file name is read from the entity on each
 * call.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.Burrowerstage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Burrowerstage1Model extends GeoModel<Burrowerstage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Burrowerstage1Entity entity) {
		// The same animation and geometry files are used by Burrowerstage2Model and
		// Vurrowerstage3Model, so editing either file changes all three stages.
		return new ResourceLocation("withering_away_reborn", "animations/fixed_wither_burrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Burrowerstage1Entity entity) {
		return new ResourceLocation("withering_away_reborn", "geo/fixed_wither_burrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Burrowerstage1Entity entity) {
		// For example, getTexture() returning skin_a resolves to
		// withering_away_reborn:textures/entities/skin_a.png.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
