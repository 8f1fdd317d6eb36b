/*
 * Registers one creative-mode tab under the withering_away_reborn namespace and fills it, and also
 * adds three spawn eggs to one built-in tab. REGISTRY is a deferred register, so the tab's
 * supplier runs only when that register creates it. Its content lambda reads items and blocks from
 * WitheringAwayRebornModItems and WitheringAwayRebornModBlocks through get(), so those registries
 * must already hold their entries. The static handler below is separate: it reacts to the
 * tab-contents event for whichever tab is being built.
 */
package net.mcreator.witheringawayreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static buildTabContentsVanilla method receive the
 * tab-contents event without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayRebornModTabs {
	/**
	 * Deferred register for creative-mode tabs; nothing in it exists until the register itself is
	 * attached to an event bus, and this class does not attach it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "withering_away_reborn");
	/**
	 * Builds the tab lazily. The title comes from the translation key shown and the icon is a
	 * fresh stack of WITHER_BLOCK. The lambda passes each entry to tabData in the order written,
	 * so the order of these calls is the order in which entries are handed over.
	 */
	public static final RegistryObject<CreativeModeTab> WITHERING_AWAYREBORN_CREATIVE_TAB = REGISTRY.register("withering_awayreborn_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.withering_away_reborn.withering_awayreborn_creative_tab")).m_257737_(() -> new ItemStack(WitheringAwayRebornModBlocks.WITHER_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WitheringAwayRebornModItems.SPAWN_INFECTIONITEM.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHER_MASS_CHEKER.get());
		tabData.m_246326_(WitheringAwayRebornModItems.MASS_ADDER.get());
		tabData.m_246326_(WitheringAwayRebornModItems.MASS_REMUVER.get());
		tabData.m_246326_(WitheringAwayRebornModItems.RESET_LOSSES.get());
		tabData.m_246326_(WitheringAwayRebornModItems.SHOW_WITHER_MOBS.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERBONE.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERED_IRON_INGOT.get());
		tabData.m_246326_(WitheringAwayRebornModItems.POTION_OF_PLAGE_ITEM.get());
		tabData.m_246326_(WitheringAwayRebornModItems.POTION_OF_IMUNITY.get());
		// Block entries go through m_5456_() on the block, and the item it returns is what tabData
		// receives, unlike the item entries above, which are passed as they are.
		tabData.m_246326_(WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_5456_());
		tabData.m_246326_(WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_5456_());
		tabData.m_246326_(WitheringAwayRebornModBlocks.WITHER_STEM.get().m_5456_());
		tabData.m_246326_(WitheringAwayRebornModBlocks.WITHER_FORCED_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_5456_());
		tabData.m_246326_(WitheringAwayRebornModItems.BURROW.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_CHIKEN_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_COW_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_ENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.THE_ATTAKER_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.BURROWERSTAGE_1_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.THE_SPREEDER_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.DESTROYEDWITHERINGGOLEM_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.THECRAWLER_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.MUTATINGWITHERINGZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERINGCREEPER_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.THE_HIVE_1_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.GOLEM_ARM_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.LIVINGGOLEMARM_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.THE_HUNTER_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_PHANTOM_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.THE_SPAWNER_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.THELINGERING_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_PIGLIN_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERINGHOGLIN_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.OBAMA.get());
		tabData.m_246326_(WitheringAwayRebornModItems.WITHERING_V_ILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(WitheringAwayRebornModItems.DROWEND_MUTATING_WITHERING_ZOMBIE_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built; the parameter is the event itself,
	 * even though it shares the tabData name with the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only the tab whose key is the same object as
		// CreativeModeTabs.f_256731_ gets the three eggs below, and these eggs are not in the
		// mod's own tab list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WitheringAwayRebornModItems.SPREEDENTITY_SPAWN_EGG.get());
			tabData.m_246326_(WitheringAwayRebornModItems.CUREING_ENTITTY_SPAWN_EGG.get());
			tabData.m_246326_(WitheringAwayRebornModItems.MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY_SPAWN_EGG.get());
		}
	}
}
