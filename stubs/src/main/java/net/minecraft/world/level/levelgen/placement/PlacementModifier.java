// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Turns one position into the positions a placed feature is tried at.
 */
public abstract class PlacementModifier {
	/** Plain host (Minecraft's getPositions takes a placement context): the positions for this one. */
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
