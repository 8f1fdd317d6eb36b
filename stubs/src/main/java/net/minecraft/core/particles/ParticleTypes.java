// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes, written from the mod's calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** ASH */
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
