/*
 * Declares the mod's six block registrations through one deferred register, each bound to a
 * registry name under the withering_away_reborn namespace and built by its own block class.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.block.BlockOfObamaBlock;
import net.mcreator.witheringawayreborn.block.TallWitherPlantBlock;
import net.mcreator.witheringawayreborn.block.WitherBlockBlock;
import net.mcreator.witheringawayreborn.block.WitherForcedIronBlockBlock;
import net.mcreator.witheringawayreborn.block.WitherStemBlock;
import net.mcreator.witheringawayreborn.block.WitheringMassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayRebornModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus; the namespace
	 * string must match the mod id so names such as withering_away_reborn:wither_block resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "withering_away_reborn");
	/**
	 * Suppliers run only when the block registry event fires, so calling get() on these holders
	 * before then fails.
	 */
	public static final RegistryObject<Block> WITHERING_MASS = REGISTRY.register("withering_mass", () -> new WitheringMassBlock());
	public static final RegistryObject<Block> WITHER_BLOCK = REGISTRY.register("wither_block", () -> new WitherBlockBlock());
	public static final RegistryObject<Block> WITHER_STEM = REGISTRY.register("wither_stem", () -> new WitherStemBlock());
	public static final RegistryObject<Block> WITHER_FORCED_IRON_BLOCK = REGISTRY.register("wither_forced_iron_block", () -> new WitherForcedIronBlockBlock());
	public static final RegistryObject<Block> TALL_WITHER_PLANT = REGISTRY.register("tall_wither_plant", () -> new TallWitherPlantBlock());
	public static final RegistryObject<Block> BLOCK_OF_OBAMA = REGISTRY.register("block_of_obama", () -> new BlockOfObamaBlock());
}
