// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * The cave mood sound of a biome (1.19.2 form: taking the sound event itself); the stand-in keeps
 * nothing.
 */
public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
