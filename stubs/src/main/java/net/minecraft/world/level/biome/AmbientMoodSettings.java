// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * The cave mood sound of a biome (1.19.2 form: taking the sound event itself).
 */
public class AmbientMoodSettings {
	private final SoundEvent soundEvent;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}

	public SoundEvent soundEvent() {
		return soundEvent;
	}

	public int tickDelay() {
		return tickDelay;
	}

	public int blockSearchExtent() {
		return blockSearchExtent;
	}

	public double soundPositionOffset() {
		return soundPositionOffset;
	}
}
