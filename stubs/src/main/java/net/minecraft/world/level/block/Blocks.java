// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod and its data name, registered under their minecraft: ids.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** COARSE_DIRT */
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/** BEDROCK */
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	/** ANDESITE */
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** WITHER_ROSE */
	public static final Block f_50070_ = register("wither_rose", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
