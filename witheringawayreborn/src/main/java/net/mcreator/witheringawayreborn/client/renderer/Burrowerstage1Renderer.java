/*
 * Draws Burrowerstage1Entity through GeckoLib, with the geo, animation and texture files named by
 * its own Burrowerstage1Model.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.Burrowerstage1Entity;
import net.mcreator.witheringawayreborn.entity.model.Burrowerstage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; geo, animation and texture all come from Burrowerstage1Model.
 */
public class Burrowerstage1Renderer extends GeoEntityRenderer<Burrowerstage1Entity> {
	public Burrowerstage1Renderer(EntityRendererProvider.Context renderManager) {
		// Each render loads those files, failing when one is missing, and runs the entity's
		// controllers.
		super(renderManager, new Burrowerstage1Model());
	}
}
