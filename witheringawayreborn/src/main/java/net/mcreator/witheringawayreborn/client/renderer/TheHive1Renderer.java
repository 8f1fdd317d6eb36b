/*
 * Binds TheHive1Entity to GeckoLib's generic entity renderer and adds no drawing logic of its own.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.entity.model.TheHive1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from TheHive1Model.
 */
public class TheHive1Renderer extends GeoEntityRenderer<TheHive1Entity> {
	/**
	 * The context is passed through unchanged, and each renderer gets its own new model object.
	 */
	public TheHive1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHive1Model());
	}
}
