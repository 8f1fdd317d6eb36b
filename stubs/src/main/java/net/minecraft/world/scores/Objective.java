// Stand-in for Minecraft's net.minecraft.world.scores.Objective, written from the mod's calls.
package net.minecraft.world.scores;

public class Objective {
}
