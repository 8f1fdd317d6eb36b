// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel, written from the mod's calls.
package net.minecraft.world.level;

/**
 * The level a feature is placed in (a ServerLevel here).
 */
public interface WorldGenLevel extends ServerLevelAccessor {
}
