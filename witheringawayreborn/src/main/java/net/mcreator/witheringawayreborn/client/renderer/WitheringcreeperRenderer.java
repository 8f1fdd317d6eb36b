/*
 * Renders the withering creeper on the client by pairing the vanilla creeper model shape with one
 * texture from the withering_away_reborn namespace.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringcreeperRenderer extends MobRenderer<WitheringcreeperEntity, CreeperModel<WitheringcreeperEntity>> {
	public WitheringcreeperRenderer(EntityRendererProvider.Context context) {
		// The baked ModelLayers layer supplies the creeper geometry. The 0.5f sets the shadow
		// radius that MobRenderer draws.
		super(context, new CreeperModel<WitheringcreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringcreeperEntity entity) {
		return new ResourceLocation("withering_away_reborn:textures/entities/withering_creeper.png");
	}
}
