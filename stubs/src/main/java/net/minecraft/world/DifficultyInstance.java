// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance, written from the mod's calls.
package net.minecraft.world;

/**
 * The local difficulty at a place. The stand-in's levels are on normal difficulty with no
 * regional increase.
 */
public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effectiveDifficulty;
	}
}
