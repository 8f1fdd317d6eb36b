// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * How a structure template is placed. The mod only uses the defaults (no rotation, no mirror),
 * so the stand-in holds nothing.
 */
public class StructurePlaceSettings {
}
