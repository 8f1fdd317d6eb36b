// Stand-in for Minecraft's net.minecraft.sounds.Music, written from the mod's calls.
package net.minecraft.sounds;

/**
 * Background music of a biome (taking the SoundEvent as the mod passes it).
 */
public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	/** getEvent */
	public SoundEvent m_11631_() {
		return event;
	}

	public int minDelay() {
		return minDelay;
	}

	public int maxDelay() {
		return maxDelay;
	}

	public boolean replaceCurrentMusic() {
		return replaceCurrentMusic;
	}
}
