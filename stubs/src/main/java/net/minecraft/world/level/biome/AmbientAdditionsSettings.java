// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * An extra ambient sound of a biome and its chance per tick (1.19.2 form: taking the sound event
 * itself); the stand-in keeps nothing.
 */
public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
