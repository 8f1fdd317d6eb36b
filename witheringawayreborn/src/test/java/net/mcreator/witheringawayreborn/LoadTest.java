/*
 * Builds a server host over a temporary world directory, then checks that every RegistryObject
 * constant in the mod's holder classes resolves to a non-null value under the
 * withering_away_reborn id and is the same object its registry returns for that id. It then
 * summons each registered entity type into the overworld, counts brewing recipes and reads three
 * game rules on the fresh world. entries feeds both the registry checks and the spawn loop, so a
 * constant is only seen if it is a public field whose declared type is exactly RegistryObject.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModFeatures;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModItems;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The host loads the mod and everything it registers is there.
 */
public class LoadTest {
	/**
	 * JUnit supplies a new empty directory for each test, so no world data carries over between
	 * runs.
	 */
	@TempDir
	File worldDir;

	/**
	 * getFields returns public fields only, and the exact type comparison skips subclasses of
	 * RegistryObject; field.get(null) needs the field to be static. The order of the list follows
	 * reflection, which Java does not fix.
	 */
	static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> list = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				list.add((RegistryObject<?>) field.get(null));
		return list;
	}

	/**
	 * The emptiness check stops a holder with no constants from passing with zero checks; each
	 * message names the entry through its toString.
	 */
	static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		List<RegistryObject<?>> list = entries(holder);
		assertFalse(list.isEmpty(), holder.getSimpleName());
		for (RegistryObject<?> entry : list) {
			assertEquals("withering_away_reborn", entry.getId().m_135827_(), entry.toString());
			assertNotNull(entry.get(), entry.toString());
			// assertSame compares identity, so an equal but separate object stored under the same
			// id would fail.
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.toString());
		}
	}

	@Test
	public void loadRegistersEverythingAndSetsUp() throws Exception {
		// Every assertion below reads registries and levels from this host, so it must be built
		// first.
		MinecraftServer server = new MinecraftServer(worldDir);
		assertRegistered(WitheringAwayRebornModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(WitheringAwayRebornModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(WitheringAwayRebornModEntities.class, ForgeRegistries.ENTITY_TYPES);
		assertRegistered(WitheringAwayRebornModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		assertRegistered(WitheringAwayRebornModFeatures.class, ForgeRegistries.FEATURES);
		// The tabs registry is looked up by its key through RegistryManager, which needs no
		// ForgeRegistries constant.
		assertRegistered(WitheringAwayRebornModTabs.class, RegistryManager.forKey(Registries.f_279569_));
		// Ties the WITHER_BLOCK item to its block: the item the block reports through m_5456_ must
		// be the very registered item object.
		assertSame(WitheringAwayRebornModItems.WITHER_BLOCK.get(), WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_5456_());
		// Every mob type spawns with the attributes its class gives; the projectiles need none.
		ServerLevel level = server.m_129783_();
		for (RegistryObject<?> entry : entries(WitheringAwayRebornModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			// Each type is summoned at 0, 64, 0; a null result means the type could not create an
			// entity.
			Entity entity = type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertNotNull(entity, entry.toString());
			// Living entities need a positive m_21223_; anything else must be an AbstractArrow
			// whose id path starts with projectile_.
			if (entity instanceof LivingEntity living)
				assertTrue(living.m_21223_() > 0, entry.toString());
			else
				assertTrue(entity instanceof AbstractArrow && entry.getId().m_135815_().startsWith("projectile_"), entry.toString());
		}
		// Exactly three brewing recipes are expected, so adding or removing one changes this
		// count.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
		// The world is new, so these rules hold their registered defaults.
		GameRules rules = level.m_6106_().m_5470_();
		// Both boolean rules default to false.
		assertFalse(rules.m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING));
		assertFalse(rules.m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_EFFECT_WHEN_WALKING_ON_WITHER_BLOCK));
		// The integer rule defaults to 1.
		assertEquals(1, rules.m_46215_(WitheringAwayRebornModGameRules.AMAUT_OF_WITHER_MASS_WHEN_TAKEN_DAMAGE_BY_WITHER_EFFECT));
	}
}
