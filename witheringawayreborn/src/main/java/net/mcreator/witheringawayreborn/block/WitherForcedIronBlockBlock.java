package net.mcreator.witheringawayreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own; only its strength matters.
 */
public class WitherForcedIronBlockBlock extends Block {
	public WitherForcedIronBlockBlock() {
		// Destroy time 1, explosion resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
