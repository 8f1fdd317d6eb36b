// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType, written from the mod's calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
