// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Draws a thrown entity as the item it gives (ItemSupplier.m_7846_).
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Items are drawn from the block atlas. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	/**
	 * Plain host: asks the entity for the item it is drawn as. The item's sprite comes from the
	 * block atlas, which the stand-in does not hold, and Minecraft draws a missing item model as
	 * its missing-model cube, so nothing is loaded here.
	 */
	@Override
	public void render(T entity) {
		entity.m_7846_();
	}
}
