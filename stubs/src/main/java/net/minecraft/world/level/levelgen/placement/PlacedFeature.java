// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A configured feature with the placement modifiers that choose where it is tried.
 */
public class PlacedFeature {
	private final ConfiguredFeature<?, ?> feature;
	private final List<PlacementModifier> placement;

	/** Plain host constructor (Minecraft's takes a holder of the configured feature). */
	public PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	/**
	 * Plain host (Minecraft's place takes the chunk generator): runs the origin through the
	 * modifiers in order and places the feature at each position left; true when any placed.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		boolean placed = false;
		for (BlockPos pos : (Iterable<BlockPos>) positions::iterator) {
			if (feature.place(level, random, pos))
				placed = true;
		}
		return placed;
	}
}
