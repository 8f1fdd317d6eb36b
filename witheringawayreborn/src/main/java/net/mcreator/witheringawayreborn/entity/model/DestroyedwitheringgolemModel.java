/*
 * Supplies GeckoLib with the resource paths for the destroyed withering golem. The geometry and
 * animation come from fixed oxedesing_marionet files, while the texture path is built from the
 * name the entity reports.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.DestroyedwitheringgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedwitheringgolemModel extends GeoModel<DestroyedwitheringgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyedwitheringgolemEntity entity) {
		return new ResourceLocation("withering_away_reborn", "animations/oxedesing_marionet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyedwitheringgolemEntity entity) {
		// The animation file must name bones that exist in this geo file. If either file is
		// renamed, the other path here must still match.
		return new ResourceLocation("withering_away_reborn", "geo/oxedesing_marionet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyedwitheringgolemEntity entity) {
		// The path is textures/entities/ plus getTexture() plus .png, so the returned name must
		// not already include the folder or the extension.
		return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
