package net.mcreator.witheringawayreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block spread by the wither block; it has no behaviour of its own.
 */
public class WitheringMassBlock extends Block {
	public WitheringMassBlock() {
		// Destroy time 1, explosion resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
