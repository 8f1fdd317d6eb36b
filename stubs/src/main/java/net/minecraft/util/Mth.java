// Stand-in for Minecraft's net.minecraft.util.Mth, written from the mod's calls.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max): a number from min to max, both included; min when max < min */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
