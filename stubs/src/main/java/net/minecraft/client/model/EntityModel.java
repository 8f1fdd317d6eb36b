// Stand-in for Minecraft's net.minecraft.client.model.EntityModel, written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * An entity model built from a baked model part; the stand-in draws nothing.
 */
public abstract class EntityModel<T extends Entity> {
}
