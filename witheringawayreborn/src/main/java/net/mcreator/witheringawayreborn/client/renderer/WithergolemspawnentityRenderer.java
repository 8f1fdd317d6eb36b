/*
 * Client renderer: the constructor bakes a humanoid model from a vanilla layer once per renderer
 * and sets a 0.5 shadow radius, and each draw asks the texture method for the image.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WithergolemspawnentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla humanoid model (the zombie layer) with one fixed texture for every instance.
 */
public class WithergolemspawnentityRenderer extends MobRenderer<WithergolemspawnentityEntity, HumanoidModel<WithergolemspawnentityEntity>> {
	public WithergolemspawnentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WithergolemspawnentityEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WithergolemspawnentityEntity entity) {
		// The entity argument is ignored; the text before the colon is the namespace and the rest
		// is the PNG's asset path.
		return new ResourceLocation("withering_away_reborn:textures/entities/withergolemspawnentity.png");
	}
}
