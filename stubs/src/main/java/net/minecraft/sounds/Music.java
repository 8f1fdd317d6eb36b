// Stand-in for Minecraft's net.minecraft.sounds.Music, written from the mod's calls.
package net.minecraft.sounds;

/**
 * Background music of a biome (taking the SoundEvent as the mod passes it); the stand-in keeps
 * nothing.
 */
public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
