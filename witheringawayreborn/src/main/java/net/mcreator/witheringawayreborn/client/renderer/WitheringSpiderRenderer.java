/*
 * Draws the withering spider on the client using the vanilla spider model shape and a single
 * texture from the mod's own namespace.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringSpiderRenderer extends MobRenderer<WitheringSpiderEntity, SpiderModel<WitheringSpiderEntity>> {
	public WitheringSpiderRenderer(EntityRendererProvider.Context context) {
		// The context bakes the ModelLayers layer into the spider model's parts. The 0.5f sets the
		// shadow radius under the mob.
		super(context, new SpiderModel<WitheringSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringSpiderEntity entity) {
		return new ResourceLocation("withering_away_reborn:textures/entities/withering_spider.png");
	}
}
