/*
 * Draws Burrowerstage2Entity through GeckoLib, with the geo, animation and texture files named by
 * its own Burrowerstage2Model.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.Burrowerstage2Entity;
import net.mcreator.witheringawayreborn.entity.model.Burrowerstage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from Burrowerstage2Model.
 */
public class Burrowerstage2Renderer extends GeoEntityRenderer<Burrowerstage2Entity> {
	public Burrowerstage2Renderer(EntityRendererProvider.Context renderManager) {
		// Each render loads those files, failing when one is missing, and runs the entity's
		// controllers.
		super(renderManager, new Burrowerstage2Model());
	}
}
