// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives the block state a feature places at a position.
 */
public abstract class BlockStateProvider {
	/** simple: always the block's default state. */
	public static SimpleStateProvider m_191382_(Block block) {
		return new SimpleStateProvider(block.m_49966_());
	}

	/** Plain host: the state to place at that position (getState). */
	public abstract BlockState getState(RandomSource random, BlockPos pos);
}
