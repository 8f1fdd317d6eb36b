// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart, written from the mod's calls.
package net.minecraft.client.model.geom;

/**
 * A baked model part; the stand-in keeps nothing (it draws nothing).
 */
public class ModelPart {
}
