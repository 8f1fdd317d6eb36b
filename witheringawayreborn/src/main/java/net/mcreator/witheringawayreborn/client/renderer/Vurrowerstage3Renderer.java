/*
 * Binds Vurrowerstage3Entity to GeckoLib's generic entity renderer and adds no drawing logic of
 * its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.Vurrowerstage3Entity;
import net.mcreator.witheringawayreborn.entity.model.Vurrowerstage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from Vurrowerstage3Model.
 */
public class Vurrowerstage3Renderer extends GeoEntityRenderer<Vurrowerstage3Entity> {
	/**
	 * The context is passed through unchanged, and every construction creates a separate model
	 * object.
	 */
	public Vurrowerstage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Vurrowerstage3Model());
	}
}
