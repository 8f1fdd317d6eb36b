// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance, written from the mod's calls.
package net.minecraft.world;

/**
 * The local difficulty at a place. The stand-in's levels are on normal difficulty with no
 * regional increase; it holds nothing.
 */
public class DifficultyInstance {
}
