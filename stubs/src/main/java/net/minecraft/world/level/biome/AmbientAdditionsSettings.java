// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * An extra ambient sound of a biome and its chance per tick (1.19.2 form: taking the sound event itself).
 */
public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}

	public SoundEvent soundEvent() {
		return soundEvent;
	}

	public double tickChance() {
		return tickChance;
	}
}
