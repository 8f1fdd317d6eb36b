// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel, written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The vanilla spider model, built from its baked layer.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {
	}
}
