// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation, written from the mod's calls.
package net.minecraft.client.model.geom;

/**
 * Names one layer of an entity model, such as minecraft:chicken#main; the stand-in keeps nothing.
 */
public final class ModelLayerLocation {
}
