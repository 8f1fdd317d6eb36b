package net.mcreator.witheringawayreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant placed by TallWitherPlantFeature: entities walk through it and it breaks at once.
 */
public class TallWitherPlantBlock extends Block {
	public TallWitherPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
