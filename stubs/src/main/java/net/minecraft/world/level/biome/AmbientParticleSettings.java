// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/**
 * A particle a biome shows in the air, with its chance per tick.
 */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public ParticleOptions options() {
		return options;
	}

	public float probability() {
		return probability;
	}
}
