// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs, written from the mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys of the vanilla creative tabs.
 */
public class CreativeModeTabs {
	/**
	 * Unlike Minecraft, which also has hotbar, search and inventory tabs, this stub keys only
	 * these eleven, so allTabKeys never lists those three.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	private static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	private static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = key("colored_blocks");
	private static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	private static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	private static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = key("redstone_blocks");
	private static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	private static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	private static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	private static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	private static final ResourceKey<CreativeModeTab> OP_BLOCKS = key("op_blocks");

	private static ResourceKey<CreativeModeTab> key(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		VANILLA.add(key);
		return key;
	}

	/** Host: the keys of the vanilla tabs, in their order (mods' tabs are not included). */
	public static List<ResourceKey<CreativeModeTab>> allTabKeys() {
		return List.copyOf(VANILLA);
	}
}
