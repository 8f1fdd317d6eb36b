// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/**
 * A particle a biome shows in the air, with its chance per tick; the stand-in keeps nothing.
 */
public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
