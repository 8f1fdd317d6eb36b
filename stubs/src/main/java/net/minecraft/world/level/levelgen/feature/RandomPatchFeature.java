// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries the configured feature a number of times at random offsets around the origin.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Each try picks an offset of (r(xz) - r(xz), r(y) - r(y), r(xz) - r(xz)) from the origin, r(n)
	 * being a random number from 0 to n, and places the inner feature there; true when any try placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(xz) - random.m_188503_(xz), origin.m_123342_() + random.m_188503_(y) - random.m_188503_(y),
					origin.m_123343_() + random.m_188503_(xz) - random.m_188503_(xz));
			if (config.feature().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
