// Stand-in for Minecraft's net.minecraft.client.model.CreeperModel, written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The vanilla creeper model, built from its baked layer.
 */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel(ModelPart root) {
	}
}
