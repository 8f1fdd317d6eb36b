/*
 * Starts a server in a temporary world for each test and checks the mod's registered content from
 * the outside. It covers the order of the mod's creative tab and where three spawn eggs go, the
 * mass items with their chat and action-bar output, the thrown items and a spawn egg, the
 * conditions under which the wither block spreads, its effect on entities standing on it, the
 * withertool effects and the brewing recipes. Each test reads and writes the overworld's
 * WorldVariables record directly, the same object the mod's code changes, and advances time only
 * through server ticks.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModItems;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModTabs;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Creative tabs, items, the wither block, withertool effects, brewing.
 */
public class BlocksItemsTabsTest {
	/**
	 * JUnit gives each test a new empty directory, so every server starts with a blank world and
	 * all variables at 0.
	 */
	@TempDir
	File worldDir;

	/**
	 * Keeps only the path of each item's registry key, so the lists compare against bare names
	 * such as witherbone.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void tabsListTheModItemsInOrderAndThreeEggsInTheSpawnEggTab() {
		// Built only for its start-up; the instance itself is not used afterwards.
		new MinecraftServer(worldDir);
		ResourceKey<CreativeModeTab> modTab = ResourceKey.m_135785_(Registries.f_279569_, WitheringAwayRebornModTabs.WITHERING_AWAYREBORN_CREATIVE_TAB.getId());
		// The comparison is ordered, so any change in the order items are added to the tab fails
		// here.
		assertEquals(List.of("spawn_infectionitem", "wither_mass_cheker", "mass_adder", "mass_remuver", "reset_losses", "show_wither_mobs", "witherbone",
				"withered_iron_ingot", "potion_of_plage_item", "potion_of_imunity", "withering_mass", "wither_block", "wither_stem", "wither_forced_iron_block",
				"tall_wither_plant", "burrow", "withering_zombie_spawn_egg", "withering_spider_spawn_egg", "withering_chiken_spawn_egg", "withering_cow_spawn_egg",
				"withering_enderman_spawn_egg", "the_attaker_spawn_egg", "withering_golem_spawn_egg", "burrowerstage_1_spawn_egg", "the_spreeder_spawn_egg",
				"destroyedwitheringgolem_spawn_egg", "thecrawler_spawn_egg", "mutatingwitheringzombie_spawn_egg", "witheringcreeper_spawn_egg", "the_hive_1_spawn_egg",
				"golem_arm_spawn_egg", "livinggolemarm_spawn_egg", "the_hunter_spawn_egg", "withering_phantom_spawn_egg", "the_spawner_spawn_egg",
				"thelingering_spawn_egg", "withering_piglin_spawn_egg", "witheringhoglin_spawn_egg", "obama", "withering_v_illager_spawn_egg",
				"drowend_mutating_withering_zombie_spawn_egg"), ids(ModLoader.tabContents(modTab)));
		assertEquals("item_group.withering_away_reborn.withering_awayreborn_creative_tab", WitheringAwayRebornModTabs.WITHERING_AWAYREBORN_CREATIVE_TAB.get().m_40786_().getString());
		List<String> eggs = List.of("spreedentity_spawn_egg", "cureing_entitty_spawn_egg", "mob_that_falls_down_tospawn_something_entitty_spawn_egg");
		assertEquals(eggs, ids(ModLoader.tabContents(CreativeModeTabs.f_256731_)));
		// No other tab may hold any of the three eggs; the tab key serves as the failure message.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabKeys())
			if (key != CreativeModeTabs.f_256731_)
				assertTrue(ids(ModLoader.tabContents(key)).stream().noneMatch(eggs::contains), key.toString());
	}

	@Test
	void itemsShowAndChangeTheMassLaunchProjectilesAndSpawnMobs() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("Steve", level);
		// get returns the stored record for a server level, so the values set here are the ones
		// the items read.
		WorldVariables vars = WorldVariables.get(level);
		vars.Wither_Mass = 1234;
		vars.WIther_Loss = 7;
		vars.Wither_tools = 3;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WitheringAwayRebornModItems.WITHER_MASS_CHEKER.get()));
		server.tick();
		// One tick while holding the checker shows the mass in the action bar, printed as a
		// double.
		assertEquals("W.M.- 1234.0", player.actionBar.get(player.actionBar.size() - 1).getString());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WitheringAwayRebornModItems.MASS_ADDER.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// One use adds 50: 1234 + 50 = 1284.
		assertEquals(1284, vars.Wither_Mass);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WitheringAwayRebornModItems.MASS_REMUVER.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		player.useItem(InteractionHand.MAIN_HAND);
		// Two uses take 50 each: 1284 - 100 = 1184.
		assertEquals(1184, vars.Wither_Mass);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WitheringAwayRebornModItems.RESET_LOSSES.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(vars.Wither_Mass, vars.WIther_Loss, vars.Wither_tools));
		// Four lines, one per use and in order; the checker writes to the action bar only, so it
		// adds none.
		assertEquals(List.of("the mass of wither infection was increset by 50", "the mass of wither infection was decreset by 50",
				"the mass of wither infection was decreset by 50", "The wither stats like mass, losses ext. have bean reset"),
				player.chat.stream().map(c -> c.getString()).toList());

		for (RegistryObject<Item> thrower : List.of(WitheringAwayRebornModItems.POTION_OF_PLAGE, WitheringAwayRebornModItems.SPAWNER_SPAWNING_MOBSITEM,
				WitheringAwayRebornModItems.POTIONOFIMUNITYRANGEITEM)) {
			// Counted per item because earlier projectiles stay in the level.
			int before = level.getEntities().size();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(thrower.get()));
			player.useItem(InteractionHand.MAIN_HAND);
			List<Entity> entities = level.getEntities();
			assertEquals(before + 1, entities.size(), thrower.getId().toString());
			// The newest entity is taken as the last in the list, and its displayed item must be
			// the thrown item itself.
			Entity projectile = entities.get(entities.size() - 1);
			assertSame(thrower.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		}

		// The egg returns the mob it spawned, which must be of the matching type and present in
		// the level.
		Entity zombie = ((ForgeSpawnEggItem) WitheringAwayRebornModItems.WITHERING_ZOMBIE_SPAWN_EGG.get()).useOn(level, new BlockPos(5, 0, 5));
		assertSame(WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get(), zombie.m_6095_());
		assertTrue(level.getEntities().contains(zombie));
	}

	/** Above, below, east, west, south, north, centre. */
	static final int[][] SIDES = { { 0, 1, 0 }, { 0, -1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 0, 0, 0 } };

	/**
	 * blocks needs one entry per row of SIDES, in the same order, the last being the centre; flag
	 * 3 updates neighbours and sends the change to clients.
	 */
	static void place(ServerLevel level, BlockPos centre, List<Block> blocks) {
		for (int i = 0; i < SIDES.length; i++)
			level.m_7731_(centre.m_7918_(SIDES[i][0], SIDES[i][1], SIDES[i][2]), blocks.get(i).m_49966_(), 3);
	}

	/**
	 * Returns blocks in SIDES order, so its result compares directly with the list given to place.
	 */
	static List<Block> around(ServerLevel level, BlockPos centre) {
		return Arrays.stream(SIDES).map(d -> level.m_8055_(centre.m_7918_(d[0], d[1], d[2])).m_60734_()).toList();
	}

	@Test
	void witherBlockSpreadsOnlyWithEnoughMassFewLossesAndTheRuleOff() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerLevel level = server.m_129783_();
		WorldVariables vars = WorldVariables.get(level);
		Block mass = WitheringAwayRebornModBlocks.WITHERING_MASS.get(), wither = WitheringAwayRebornModBlocks.WITHER_BLOCK.get();
		// Above stays as it is, below, east, west and south are the convertible positions, north
		// is already mass and the centre is the wither block.
		List<Block> kept = List.of(Blocks.f_50752_, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_, mass, wither);
		// A tagged block above and a tagged one north; the rest untagged. Mass, losses, rule: each blocked case keeps all.
		double[][] blocked = { { 999, 0, 0 }, { 1000, 11, 0 }, { 1000, 0, 1 } };
		// Each case gets a centre ten blocks further along x, so the blocks of one case never
		// touch those of the next.
		for (int i = 0; i < blocked.length; i++) {
			BlockPos centre = new BlockPos(10 * i, 20, 0);
			vars.Wither_Mass = blocked[i][0];
			vars.WIther_Loss = blocked[i][1];
			// The rule is on only in the last case, whose third column is 1.
			level.m_46469_().setBoolean(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING, blocked[i][2] == 1);
			place(level, centre, kept);
			tick(server, 10);
			assertEquals(kept, around(level, centre), "case " + i);
			// Mass unchanged shows that nothing was converted or paid for.
			assertEquals(blocked[i][0], vars.Wither_Mass, "case " + i);
			// Removing the centre keeps it from acting on the passing values set below.
			level.m_7731_(centre, Blocks.f_50016_.m_49966_(), 3);
		}
		level.m_46469_().setBoolean(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING, false);
		// These are the bounds that pass: 1000 mass where 999 fails, and 10 losses where 11 fails.
		vars.Wither_Mass = 1000;
		vars.WIther_Loss = 10;
		BlockPos centre = new BlockPos(0, 40, 0);
		place(level, centre, kept);
		tick(server, 10);
		assertEquals(List.of(Blocks.f_50752_, mass, mass, mass, mass, mass, wither), around(level, centre));
		// Each of the four converted blocks costs one: 1000 - 4 = 996.
		assertEquals(996, vars.Wither_Mass);
		// The wither block has scheduled another tick for itself.
		assertTrue(level.hasScheduledTick(centre, wither));
	}

	@Test
	void standingOnTheWitherBlockWithersLivingNonWitherEntities() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerLevel level = server.m_129783_();
		// Two wither blocks: one under the origin and one under the mob placed at x 3.5.
		level.m_7731_(new BlockPos(0, -1, 0), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(3, -1, 0), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
		ServerPlayer player = server.addPlayer("Steve", level);
		LivingEntity skeleton = EntityType.f_20497_.m_20615_(level);
		skeleton.m_6034_(3.5, 0, 0.5);
		level.m_7967_(skeleton);
		server.tick();
		// One tick on the block leaves the player with the effect at 40 ticks of duration.
		assertEquals(40, player.m_21124_(MobEffects.f_19615_).m_19557_());
		// This mob type stands on the second block yet gets nothing.
		assertFalse(skeleton.m_21023_(MobEffects.f_19615_));

		level.m_46469_().setBoolean(WitheringAwayRebornModGameRules.NO_WITHER_EFFECT_WHEN_WALKING_ON_WITHER_BLOCK, true);
		// The effect is cleared first, so only a fresh application after the rule is set could
		// bring it back.
		player.m_21195_(MobEffects.f_19615_);
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void withertoolEffectsKeepWithertool1Going() {
		MinecraftServer server = new MinecraftServer(worldDir);
		ServerLevel level = server.m_129783_();
		ServerPlayer one = server.addPlayer("One", level), two = server.addPlayer("Two", level);
		// Both effects last a single tick, so holding WITHERTOOL_1 for 100 ticks means it is given
		// again every tick, and player two gets it while holding only WITHERTOOL_2.
		one.m_7292_(new MobEffectInstance(WitheringAwayRebornModMobEffects.WITHERTOOL_1.get(), 1));
		two.m_7292_(new MobEffectInstance(WitheringAwayRebornModMobEffects.WITHERTOOL_2.get(), 1));
		for (int i = 0; i < 100; i++) {
			server.tick();
			assertTrue(one.m_21023_(WitheringAwayRebornModMobEffects.WITHERTOOL_1.get()), "tick " + i);
			assertTrue(two.m_21023_(WitheringAwayRebornModMobEffects.WITHERTOOL_1.get()), "tick " + i);
		}
	}

	@Test
	void brewingGivesTheThreeRecipesAndNothingElse() {
		new MinecraftServer(worldDir);
		Item potion = Items.f_42589_, iron = Items.f_42416_, quartz = Items.f_42692_, bone = WitheringAwayRebornModItems.WITHERBONE.get(),
				plague = WitheringAwayRebornModItems.POTION_OF_PLAGE_ITEM.get();
		// Three recipes: the bone turns a potion into the plague potion and iron into withered
		// iron, and quartz turns the plague potion into POTION_OF_IMUNITY.
		assertSame(plague, BrewingRecipeRegistry.getOutput(new ItemStack(potion), new ItemStack(bone)).m_41720_());
		assertSame(WitheringAwayRebornModItems.POTION_OF_IMUNITY.get(), BrewingRecipeRegistry.getOutput(new ItemStack(plague), new ItemStack(quartz)).m_41720_());
		assertSame(WitheringAwayRebornModItems.WITHERED_IRON_INGOT.get(), BrewingRecipeRegistry.getOutput(new ItemStack(iron), new ItemStack(bone)).m_41720_());
		// Swapped or mismatched pairs must give an empty stack, so no other recipe accepts these
		// ingredients.
		for (Item[] pair : new Item[][] { { potion, quartz }, { iron, quartz }, { plague, bone }, { bone, potion }, { quartz, plague } })
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(pair[0]), new ItemStack(pair[1])).m_41619_(), pair[0] + " + " + pair[1]);
	}
}
