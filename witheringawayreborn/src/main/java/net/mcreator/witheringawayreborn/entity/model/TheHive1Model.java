/*
 * Links the level 1 hive to its GeckoLib resources. The level_1_hive geometry and animation are
 * fixed paths, and the texture file name is taken from the entity.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHive1Model extends GeoModel<TheHive1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheHive1Entity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/level_1_hive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHive1Entity entity) {
		// The animation file above must address bones defined in this geometry.
		return new ResourceLocation("withering_away_reborn", "geo/level_1_hive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHive1Entity entity) {
		// If getTexture() returns hive_a, this resolves to
		// withering_away_reborn:textures/entities/hive_a.png.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
