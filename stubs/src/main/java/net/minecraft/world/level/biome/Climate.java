// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate, written from the mod's calls.
package net.minecraft.world.level.biome;

public class Climate {
	/**
	 * A range of one climate value.
	 */
	public record Parameter(float min, float max) {
		/** point */
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	/**
	 * Where in the climate space a biome is placed.
	 */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
	}
}
