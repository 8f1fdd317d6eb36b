package net.mcreator.witheringawayreborn.block;

import net.mcreator.witheringawayreborn.procedures.WitherBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.witheringawayreborn.procedures.WitherBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks itself every 10 game ticks from the moment it is placed, and withers what stands on it.
 */
public class WitherBlockBlock extends Block {
	public WitherBlockBlock() {
		// Destroy time 1, explosion resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Starts the tick chain; without this first scheduled tick m_213897_ never runs.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the update procedure, then schedules the next tick, so the chain goes on while the
	 * block stays.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		WitherBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		WitherBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
