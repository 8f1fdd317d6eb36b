/*
 * Declares the mod's items as entries of one Forge deferred item register under the
 * "withering_away_reborn" namespace, so each public static field is a handle that resolves to its
 * item once registration has run. Each entry pairs a registry name with a supplier. The suppliers
 * build one of three things: custom item classes, spawn eggs for the mod's entity types, or,
 * through block(), a BlockItem for a block from WitheringAwayRebornModBlocks. Nothing is built
 * when the class loads: the register keeps the suppliers and calls them during item registration,
 * and get() on a handle only succeeds after that point.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; loading the class runs every field initializer in textual order,
 * which queues the registrations in that same order.
 */
public class WitheringAwayRebornModItems {
	/**
	 * Must stay the first field. The initializers below, and block(), call REGISTRY.register, and
	 * a static field read before its own initializer has run is still null, so moving this line
	 * down would throw a NullPointerException at class load. The namespace string matches the one
	 * used by the mob effect register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "withering_away_reborn");
	/**
	 * Each registry name may be used once in this register; a second register() call with a name
	 * already taken is rejected by DeferredRegister with an exception, so a new entry needs a name
	 * not found anywhere else in this class.
	 */
	public static final RegistryObject<Item> SPAWN_INFECTIONITEM = REGISTRY.register("spawn_infectionitem", () -> new SpawnInfectionitemItem());
	public static final RegistryObject<Item> WITHER_MASS_CHEKER = REGISTRY.register("wither_mass_cheker", () -> new WitherMassChekerItem());
	public static final RegistryObject<Item> MASS_ADDER = REGISTRY.register("mass_adder", () -> new MassAdderItem());
	public static final RegistryObject<Item> MASS_REMUVER = REGISTRY.register("mass_remuver", () -> new MassRemuverItem());
	public static final RegistryObject<Item> RESET_LOSSES = REGISTRY.register("reset_losses", () -> new ResetLossesItem());
	public static final RegistryObject<Item> SHOW_WITHER_MOBS = REGISTRY.register("show_wither_mobs", () -> new ShowWitherMobsItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> WITHERED_IRON_INGOT = REGISTRY.register("withered_iron_ingot", () -> new WitheredIronIngotItem());
	/**
	 * Separate from POTION_OF_PLAGE further down. That entry uses the name potion_of_plage and the
	 * class PotionOfPlageItem, while this one adds _item to the name and uses
	 * PotionOfPlageItemItem, so the two are different items. POTION_OF_IMUNITY and
	 * POTIONOFIMUNITYRANGEITEM are likewise two separate entries.
	 */
	public static final RegistryObject<Item> POTION_OF_PLAGE_ITEM = REGISTRY.register("potion_of_plage_item", () -> new PotionOfPlageItemItem());
	public static final RegistryObject<Item> POTION_OF_IMUNITY = REGISTRY.register("potion_of_imunity", () -> new PotionOfImunityItem());
	/**
	 * Block items go through block(), which takes the item name from the block's own id, so the
	 * item and its block share one name. Reading WitheringAwayRebornModBlocks.WITHERING_MASS here
	 * also initializes that class, creating its handles before this field's registration is
	 * queued.
	 */
	public static final RegistryObject<Item> WITHERING_MASS = block(WitheringAwayRebornModBlocks.WITHERING_MASS);
	public static final RegistryObject<Item> WITHER_BLOCK = block(WitheringAwayRebornModBlocks.WITHER_BLOCK);
	public static final RegistryObject<Item> WITHER_STEM = block(WitheringAwayRebornModBlocks.WITHER_STEM);
	public static final RegistryObject<Item> WITHER_FORCED_IRON_BLOCK = block(WitheringAwayRebornModBlocks.WITHER_FORCED_IRON_BLOCK);
	public static final RegistryObject<Item> TALL_WITHER_PLANT = block(WitheringAwayRebornModBlocks.TALL_WITHER_PLANT);
	public static final RegistryObject<Item> BURROW = REGISTRY.register("burrow", () -> new BurrowItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject itself,
	 * rather than a resolved EntityType, so the egg can be built without the entity type being
	 * looked up first. The two ints are the egg's primary and secondary colours as packed colour
	 * ints; they show as negative because their top bits are set.
	 */
	public static final RegistryObject<Item> WITHERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("withering_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_ZOMBIE, -16777216, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_SPIDER_SPAWN_EGG = REGISTRY.register("withering_spider_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_SPIDER, -16574951, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_CHIKEN_SPAWN_EGG = REGISTRY.register("withering_chiken_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_CHIKEN, -15915992, -3158065, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_COW_SPAWN_EGG = REGISTRY.register("withering_cow_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_COW, -14935269, -12966126, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_ENDERMAN_SPAWN_EGG = REGISTRY.register("withering_enderman_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_ENDERMAN, -16776187, -14415784, new Item.Properties()));
	public static final RegistryObject<Item> THE_ATTAKER_SPAWN_EGG = REGISTRY.register("the_attaker_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_ATTAKER, -15979711, -14937335, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_GOLEM_SPAWN_EGG = REGISTRY.register("withering_golem_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_GOLEM, -10068386, -14538197, new Item.Properties()));
	public static final RegistryObject<Item> BURROWERSTAGE_1_SPAWN_EGG = REGISTRY.register("burrowerstage_1_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.BURROWERSTAGE_1, -15064541, -10788802, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPREEDER_SPAWN_EGG = REGISTRY.register("the_spreeder_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_SPREEDER, -14736861, -14153720, new Item.Properties()));
	/**
	 * Shares its first colour value, -10068386, with WITHERING_GOLEM_SPAWN_EGG above, so the two
	 * eggs have the same primary colour and differ only in the second colour.
	 */
	public static final RegistryObject<Item> DESTROYEDWITHERINGGOLEM_SPAWN_EGG = REGISTRY.register("destroyedwitheringgolem_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.DESTROYEDWITHERINGGOLEM, -10068386, -13105658, new Item.Properties()));
	public static final RegistryObject<Item> THECRAWLER_SPAWN_EGG = REGISTRY.register("thecrawler_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THECRAWLER, -16641773, -37266, new Item.Properties()));
	public static final RegistryObject<Item> MUTATINGWITHERINGZOMBIE_SPAWN_EGG = REGISTRY.register("mutatingwitheringzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.MUTATINGWITHERINGZOMBIE, -15840467, -11662838, new Item.Properties()));
	public static final RegistryObject<Item> WITHERINGCREEPER_SPAWN_EGG = REGISTRY.register("witheringcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERINGCREEPER, -16310754, -14260702, new Item.Properties()));
	public static final RegistryObject<Item> THE_HIVE_1_SPAWN_EGG = REGISTRY.register("the_hive_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_HIVE_1, -13892604, -16168117, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_ARM_SPAWN_EGG = REGISTRY.register("golem_arm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.GOLEM_ARM, -8685191, -7502716, new Item.Properties()));
	public static final RegistryObject<Item> LIVINGGOLEMARM_SPAWN_EGG = REGISTRY.register("livinggolemarm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.LIVINGGOLEMARM, -16641773, -4540489, new Item.Properties()));
	public static final RegistryObject<Item> THE_HUNTER_SPAWN_EGG = REGISTRY.register("the_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_HUNTER, -14145451, -14414059, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_PHANTOM_SPAWN_EGG = REGISTRY.register("withering_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_PHANTOM, -16050126, -15780551, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPAWNER_SPAWN_EGG = REGISTRY.register("the_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_SPAWNER, -14612729, -10469055, new Item.Properties()));
	public static final RegistryObject<Item> THELINGERING_SPAWN_EGG = REGISTRY.register("thelingering_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THELINGERING, -15921887, -14941951, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_PIGLIN_SPAWN_EGG = REGISTRY.register("withering_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_PIGLIN, -13424880, -11708152, new Item.Properties()));
	public static final RegistryObject<Item> WITHERINGHOGLIN_SPAWN_EGG = REGISTRY.register("witheringhoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERINGHOGLIN, -12374523, -10007219, new Item.Properties()));
	public static final RegistryObject<Item> OBAMA = REGISTRY.register("obama", () -> new ObamaItem());
	public static final RegistryObject<Item> WITHERING_V_ILLAGER_SPAWN_EGG = REGISTRY.register("withering_v_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_V_ILLAGER, -13293304, -15654906, new Item.Properties()));
	public static final RegistryObject<Item> SPREEDENTITY_SPAWN_EGG = REGISTRY.register("spreedentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.SPREEDENTITY, -1, -15850710, new Item.Properties()));
	public static final RegistryObject<Item> CUREING_ENTITTY_SPAWN_EGG = REGISTRY.register("cureing_entitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.CUREING_ENTITTY, -1, -15652339, new Item.Properties()));
	/**
	 * Only the string passed to register() becomes the item's id; the Java constant name has no
	 * effect on it. Renaming the constant alone therefore leaves saved items untouched, while
	 * changing the string gives the item a new id.
	 */
	public static final RegistryObject<Item> MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY_SPAWN_EGG = REGISTRY.register(
			"mob_that_falls_down_tospawn_something_entitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY, -1, -1, new Item.Properties()));
	/**
	 * Both colours are -1 here, so the egg's two layers get one identical colour. The same pair is
	 * used for the other spawn-entity eggs below that pass -1 twice.
	 */
	public static final RegistryObject<Item> WITHERCHIKENSPAWNMOB_SPAWN_EGG = REGISTRY.register("witherchikenspawnmob_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERCHIKENSPAWNMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSPIDERSPAWNENTITY_SPAWN_EGG = REGISTRY.register("witherspiderspawnentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERSPIDERSPAWNENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_COW_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("withering_cow_spawn_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_COW_SPAWN_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURROWERSTAGE_2_SPAWN_EGG = REGISTRY.register("burrowerstage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.BURROWERSTAGE_2, -14476774, -10788802, new Item.Properties()));
	public static final RegistryObject<Item> VURROWERSTAGE_3_SPAWN_EGG = REGISTRY.register("vurrowerstage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.VURROWERSTAGE_3, -13236987, -10469826, new Item.Properties()));
	public static final RegistryObject<Item> WITHERCREEPERSPAWNENTITY_SPAWN_EGG = REGISTRY.register("withercreeperspawnentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERCREEPERSPAWNENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERGOLEMSPAWNENTITY_SPAWN_EGG = REGISTRY.register("withergolemspawnentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERGOLEMSPAWNENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AIRLPULFOOLSMOBSPAWN_SPAWN_EGG = REGISTRY.register("airlpulfoolsmobspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.AIRLPULFOOLSMOBSPAWN, -1, -1, new Item.Properties()));
	/**
	 * Its position among unrelated items only sets where this registration falls in the queue; it
	 * works the same way as the other block() entries above.
	 */
	public static final RegistryObject<Item> BLOCK_OF_OBAMA = block(WitheringAwayRebornModBlocks.BLOCK_OF_OBAMA);
	public static final RegistryObject<Item> POTION_OF_PLAGE = REGISTRY.register("potion_of_plage", () -> new PotionOfPlageItem());
	public static final RegistryObject<Item> SPAWNER_SPAWNING_MOBSITEM = REGISTRY.register("spawner_spawning_mobsitem", () -> new SpawnerSpawningMobsitemItem());
	public static final RegistryObject<Item> POTIONOFIMUNITYRANGEITEM = REGISTRY.register("potionofimunityrangeitem", () -> new PotionofimunityrangeitemItem());
	public static final RegistryObject<Item> SPAWNER_SPAWN_ENTTITY_SPAWN_EGG = REGISTRY.register("spawner_spawn_enttity_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.SPAWNER_SPAWN_ENTTITY, -1, -1, new Item.Properties()));
	/**
	 * Like every egg here, it names a RegistryObject field in WitheringAwayRebornModEntities, so
	 * that field must exist under this exact name for the class to compile.
	 */
	public static final RegistryObject<Item> DROWEND_MUTATING_WITHERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("drowend_mutating_withering_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
			WitheringAwayRebornModEntities.DROWEND_MUTATING_WITHERING_ZOMBIE, -10716052, -11310531, new Item.Properties()));

	/**
	 * The name is computed at once from block.getId(), which a RegistryObject already knows before
	 * registration. block.get() is kept inside the supplier because the Block only exists after
	 * the block register has been filled. Forge fills blocks before items, so the lookup has a
	 * value when this supplier is finally called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name handed to register() is whatever m_135815_ returns for the block's id; if that
		// value is "withering_mass", the item is also registered as "withering_mass". new
		// Item.Properties() sets no extra properties on the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
