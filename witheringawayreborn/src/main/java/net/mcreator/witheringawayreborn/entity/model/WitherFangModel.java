/*
 * Tells GeckoLib where the animation, geometry and texture of a WitherFangEntity live; the first
 * two paths never change, while the texture follows whatever the entity reports.
 */
package net.mcreator.witheringawayreborn.entity.model;

import net.mcreator.witheringawayreborn.entity.WitherFangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherFangModel extends GeoModel<WitherFangEntity> {

    @Override
    public ResourceLocation getAnimationResource(WitherFangEntity entity) {
        return new ResourceLocation("withering_away_reborn", "animations/wither_fang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitherFangEntity entity) {
        return new ResourceLocation("withering_away_reborn", "geo/wither_fang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WitherFangEntity entity) {
        // The name is inserted into the path on every call, so changing what getTexture() returns
        // switches the texture at the next lookup.
        return new ResourceLocation("withering_away_reborn", "textures/entities/" + entity.getTexture() + ".png");
    }

}
