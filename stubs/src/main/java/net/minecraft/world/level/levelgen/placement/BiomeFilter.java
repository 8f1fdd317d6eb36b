// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * In Minecraft, keeps a position only where the biome lists the feature. The stand-in's levels
 * list no features per biome, so every position is kept.
 */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
