/*
 * Supplies GeckoLib with where to find what it draws for a TheSporeEntity: a fixed animation file
 * and a fixed geometry file in the withering_away_reborn namespace, plus a texture chosen per
 * entity.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.TheSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSporeModel extends GeoModel<TheSporeEntity> {

    @Override
    public ResourceLocation getAnimationResource(TheSporeEntity entity) {
        return new ResourceLocation("withering_away_reborn", "animations/the_spore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheSporeEntity entity) {
        return new ResourceLocation("withering_away_reborn", "geo/the_spore.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheSporeEntity entity) {
        // The path is rebuilt on every call from entity.getTexture(), so a returned name such as
        // "foo" resolves to textures/entities/foo.png.
        return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
    }

}
