// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Moves the position to a random height between two heights (both included).
 */
public class HeightRangePlacement extends PlacementModifier {
	private final int minY;
	private final int maxY;

	private HeightRangePlacement(int minY, int maxY) {
		this.minY = minY;
		this.maxY = maxY;
	}

	/** Plain host: a uniform height range. */
	public static HeightRangePlacement uniform(int minY, int maxY) {
		return new HeightRangePlacement(minY, maxY);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), minY + random.m_188503_(maxY - minY + 1), pos.m_123343_()));
	}
}
