/*
 * Declares items under the withering_away_reborn namespace through one Forge DeferredRegister. It
 * covers three kinds: plain items built from their own item classes, block items made by the block
 * helper from blocks in WitheringAwayRebornModBlocks, and spawn eggs tied to entity types in
 * WitheringAwayRebornModEntities. Each public field is a RegistryObject handle created while the
 * class initializes. The item object itself is only built when the register runs its supplier
 * during Forge's item registration. Block and entity lookups happen inside those suppliers, so
 * they resolve late, after those registers have been filled.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.item.BurrowItem;
import net.mcreator.witheringawayreborn.item.MassAdderItem;
import net.mcreator.witheringawayreborn.item.MassRemuverItem;
import net.mcreator.witheringawayreborn.item.ObamaItem;
import net.mcreator.witheringawayreborn.item.PotionOfImunityItem;
import net.mcreator.witheringawayreborn.item.PotionOfPlageItem;
import net.mcreator.witheringawayreborn.item.PotionOfPlageItemItem;
import net.mcreator.witheringawayreborn.item.PotionofimunityrangeitemItem;
import net.mcreator.witheringawayreborn.item.ResetLossesItem;
import net.mcreator.witheringawayreborn.item.ShowWitherMobsItem;
import net.mcreator.witheringawayreborn.item.SpawnInfectionitemItem;
import net.mcreator.witheringawayreborn.item.SpawnerSpawningMobsitemItem;
import net.mcreator.witheringawayreborn.item.WitherMassChekerItem;
import net.mcreator.witheringawayreborn.item.WitherboneItem;
import net.mcreator.witheringawayreborn.item.WitheredIronIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayRebornModItems {
	/**
	 * Static fields initialize in declaration order, and every field below calls
	 * REGISTRY.register, directly or through block. REGISTRY must therefore stay the first field;
	 * a block(...) field moved above it would hit a null REGISTRY during class initialization.
	 * Entries only take effect once this register is attached to a mod event bus; each
	 * RegistryObject resolves to an Item only after that registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"withering_away_reborn");
	/**
	 * The string is the registry path inside the namespace given to REGISTRY, so it must be unique
	 * among all entries here. The lambda defers construction, so no item object exists until Forge
	 * asks for it.
	 */
	public static final RegistryObject<Item> SPAWN_INFECTIONITEM = REGISTRY.register("spawn_infectionitem",
			() -> new SpawnInfectionitemItem());
	public static final RegistryObject<Item> WITHER_MASS_CHEKER = REGISTRY.register("wither_mass_cheker",
			() -> new WitherMassChekerItem());
	public static final RegistryObject<Item> MASS_ADDER = REGISTRY.register("mass_adder", () -> new MassAdderItem());
	public static final RegistryObject<Item> MASS_REMUVER = REGISTRY.register("mass_remuver",
			() -> new MassRemuverItem());
	public static final RegistryObject<Item> RESET_LOSSES = REGISTRY.register("reset_losses",
			() -> new ResetLossesItem());
	public static final RegistryObject<Item> SHOW_WITHER_MOBS = REGISTRY.register("show_wither_mobs",
			() -> new ShowWitherMobsItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> WITHERED_IRON_INGOT = REGISTRY.register("withered_iron_ingot",
			() -> new WitheredIronIngotItem());
	public static final RegistryObject<Item> POTION_OF_PLAGE_ITEM = REGISTRY.register("potion_of_plage_item",
			() -> new PotionOfPlageItemItem());
	public static final RegistryObject<Item> POTION_OF_IMUNITY = REGISTRY.register("potion_of_imunity",
			() -> new PotionOfImunityItem());
	/**
	 * The block helper derives the item name from the block's own id, so each of these block items
	 * shares the name of its block. The tab argument is read now, during this class's static
	 * initialization, which initializes WitheringAwayRebornModTabs at that moment. The spawn-egg
	 * lambdas below read the same tab field only when their supplier runs.
	 */
	public static final RegistryObject<Item> WITHERING_MASS = block(WitheringAwayRebornModBlocks.WITHERING_MASS,
			WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB);
	public static final RegistryObject<Item> WITHER_BLOCK = block(WitheringAwayRebornModBlocks.WITHER_BLOCK,
			WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB);
	public static final RegistryObject<Item> WITHER_STEM = block(WitheringAwayRebornModBlocks.WITHER_STEM,
			WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB);
	public static final RegistryObject<Item> TALL_WITHER_PLANT = block(WitheringAwayRebornModBlocks.TALL_WITHER_PLANT,
			WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB);
	/**
	 * A plain item registered between the block items and the eggs; it uses its own item class
	 * rather than BlockItem or ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> BURROW = REGISTRY.register("burrow", () -> new BurrowItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type is
	 * looked up only when the egg needs it. The two ints are the egg's two colors, written as
	 * signed ints because the top alpha byte is set. For example, -16777216 is 0xFF000000: full
	 * alpha with all colour bits zero.
	 */
	public static final RegistryObject<Item> WITHERING_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"withering_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_ZOMBIE, -16777216, -13408768,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERING_SPIDER_SPAWN_EGG = REGISTRY.register(
			"withering_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_SPIDER, -16574951, -13421773,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERING_CHIKEN_SPAWN_EGG = REGISTRY.register(
			"withering_chiken_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_CHIKEN, -15915992, -3158065,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERING_COW_SPAWN_EGG = REGISTRY.register("withering_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_COW, -14935269, -12966126,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERING_ENDERMAN_SPAWN_EGG = REGISTRY.register(
			"withering_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_ENDERMAN, -16776187, -14415784,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> THE_ATTAKER_SPAWN_EGG = REGISTRY.register("the_attaker_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_ATTAKER, -15979711, -14937335,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERING_GOLEM_SPAWN_EGG = REGISTRY.register(
			"withering_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_GOLEM, -10068386, -14538197,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> BURROWERSTAGE_1_SPAWN_EGG = REGISTRY.register(
			"burrowerstage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.BURROWERSTAGE_1, -15064541, -10788802,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> THE_SPREEDER_SPAWN_EGG = REGISTRY.register("the_spreeder_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_SPREEDER, -14736861, -14153720,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	/**
	 * Shares its first colour, -10068386, with the golem egg above, so the two eggs differ only in
	 * their second colour.
	 */
	public static final RegistryObject<Item> DESTROYEDWITHERINGGOLEM_SPAWN_EGG = REGISTRY.register(
			"destroyedwitheringgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.DESTROYEDWITHERINGGOLEM, -10068386, -13105658,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> THECRAWLER_SPAWN_EGG = REGISTRY.register("thecrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THECRAWLER, -16641773, -37266,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> MUTATINGWITHERINGZOMBIE_SPAWN_EGG = REGISTRY.register(
			"mutatingwitheringzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.MUTATINGWITHERINGZOMBIE, -15840467, -11662838,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERINGCREEPER_SPAWN_EGG = REGISTRY.register(
			"witheringcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERINGCREEPER, -16310754, -14260702,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> THE_HIVE_1_SPAWN_EGG = REGISTRY.register("the_hive_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_HIVE_1, -13892604, -16168117,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> GOLEM_ARM_SPAWN_EGG = REGISTRY.register("golem_arm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.GOLEM_ARM, -8685191, -7502716,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> LIVINGGOLEMARM_SPAWN_EGG = REGISTRY.register("livinggolemarm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.LIVINGGOLEMARM, -16641773, -4540489,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> THE_HUNTER_SPAWN_EGG = REGISTRY.register("the_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_HUNTER, -14145451, -14414059,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERING_PHANTOM_SPAWN_EGG = REGISTRY.register(
			"withering_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_PHANTOM, -16050126, -15780551,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> THE_SPAWNER_SPAWN_EGG = REGISTRY.register("the_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_SPAWNER, -14612729, -10469055,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> THELINGERING_SPAWN_EGG = REGISTRY.register("thelingering_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THELINGERING, -15921887, -14941951,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERING_PIGLIN_SPAWN_EGG = REGISTRY.register(
			"withering_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_PIGLIN, -13424880, -11708152,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> WITHERINGHOGLIN_SPAWN_EGG = REGISTRY.register(
			"witheringhoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERINGHOGLIN, -12374523, -10007219,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	public static final RegistryObject<Item> OBAMA = REGISTRY.register("obama", () -> new ObamaItem());
	public static final RegistryObject<Item> WITHERING_V_ILLAGER_SPAWN_EGG = REGISTRY.register(
			"withering_v_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_V_ILLAGER, -13293304, -15654906,
					new Item.Properties().m_41491_(WitheringAwayRebornModTabs.TAB_WITHERING_AWAYREBORN_CREATIVE_TAB)));
	/**
	 * From here on, eggs stop using the mod's own tab. This one and the next two pass
	 * CreativeModeTab.f_40753_ to m_41491_. A colour of -1 is 0xFFFFFFFF, with every bit set.
	 */
	public static final RegistryObject<Item> SPREEDENTITY_SPAWN_EGG = REGISTRY.register("spreedentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.SPREEDENTITY, -1, -15850710,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUREING_ENTITTY_SPAWN_EGG = REGISTRY.register(
			"cureing_entitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.CUREING_ENTITTY, -1, -15652339,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -1, so the two halves of this egg use the same value.
	 */
	public static final RegistryObject<Item> MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY_SPAWN_EGG = REGISTRY
			.register("mob_that_falls_down_tospawn_something_entitty_spawn_egg",
					() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY,
							-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These eggs pass null to m_41491_ instead of a tab, so this class assigns them no creative
	 * tab. That differs from the entries above, which name WitheringAwayRebornModTabs or
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> WITHERCHIKENSPAWNMOB_SPAWN_EGG = REGISTRY.register(
			"witherchikenspawnmob_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERCHIKENSPAWNMOB, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERSPIDERSPAWNENTITY_SPAWN_EGG = REGISTRY.register(
			"witherspiderspawnentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERSPIDERSPAWNENTITY, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERING_COW_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register(
			"withering_cow_spawn_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_COW_SPAWN_ENTITY, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the null-tab eggs around it, this stage egg and the next keep distinct non -1
	 * colours. The second colour repeats stage 1's -10788802 here, while stage 3 uses -10469826.
	 */
	public static final RegistryObject<Item> BURROWERSTAGE_2_SPAWN_EGG = REGISTRY.register(
			"burrowerstage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.BURROWERSTAGE_2, -14476774, -10788802,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VURROWERSTAGE_3_SPAWN_EGG = REGISTRY.register(
			"vurrowerstage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.VURROWERSTAGE_3, -13236987, -10469826,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERCREEPERSPAWNENTITY_SPAWN_EGG = REGISTRY.register(
			"withercreeperspawnentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERCREEPERSPAWNENTITY, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERGOLEMSPAWNENTITY_SPAWN_EGG = REGISTRY.register(
			"withergolemspawnentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERGOLEMSPAWNENTITY, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AIRLPULFOOLSMOBSPAWN_SPAWN_EGG = REGISTRY.register(
			"airlpulfoolsmobspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.AIRLPULFOOLSMOBSPAWN, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * Uses the block helper with a null tab, so the block item gets its name from the block id
	 * like the ones above but receives no tab from this class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_OBAMA = block(WitheringAwayRebornModBlocks.BLOCK_OF_OBAMA, null);
	/**
	 * Plain items registered after the egg block; each is built from its own item class in the
	 * same lazy way as the first entries.
	 */
	public static final RegistryObject<Item> POTION_OF_PLAGE = REGISTRY.register("potion_of_plage",
			() -> new PotionOfPlageItem());
	public static final RegistryObject<Item> SPAWNER_SPAWNING_MOBSITEM = REGISTRY.register("spawner_spawning_mobsitem",
			() -> new SpawnerSpawningMobsitemItem());
	public static final RegistryObject<Item> POTIONOFIMUNITYRANGEITEM = REGISTRY.register("potionofimunityrangeitem",
			() -> new PotionofimunityrangeitemItem());
	/**
	 * The last egg follows the same null-tab, -1 colour pattern as the other entries from 152
	 * onward.
	 */
	public static final RegistryObject<Item> SPAWNER_SPAWN_ENTTITY_SPAWN_EGG = REGISTRY.register(
			"spawner_spawn_enttity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.SPAWNER_SPAWN_ENTTITY, -1, -1,
					new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, so the
	 * caller names no item separately. Two blocks whose ids give the same string would clash here.
	 * The tab is captured by the lambda at call time, so a null tab stays null when the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() works on an unresolved RegistryObject, so the name is known during class
		// init. block.get() stays inside the supplier because the Block only exists after the
		// block registry has been filled; calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
