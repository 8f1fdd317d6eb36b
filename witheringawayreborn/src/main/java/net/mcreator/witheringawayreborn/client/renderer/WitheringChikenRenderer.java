/*
 * Draws the withering chicken on the client using the vanilla chicken model shape and one fixed
 * texture from the withering_away_reborn namespace.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringChikenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringChikenRenderer extends MobRenderer<WitheringChikenEntity, ChickenModel<WitheringChikenEntity>> {
	public WitheringChikenRenderer(EntityRendererProvider.Context context) {
		// The layer baked from ModelLayers gives the model its geometry. The 0.5f is the shadow
		// radius that MobRenderer draws under the mob.
		super(context, new ChickenModel<WitheringChikenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringChikenEntity entity) {
		return new ResourceLocation("withering_away_reborn:textures/entities/withering_chicken.png");
	}
}
