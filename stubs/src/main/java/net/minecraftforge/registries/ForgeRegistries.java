// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The game's registries. Loading this class first makes every registry, then loads the vanilla
 * holders (Blocks, Items, MobEffects, EntityType, SoundEvents), which register their entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS;
	public static final IForgeRegistry<Item> ITEMS;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS;
	public static final IForgeRegistry<Feature<?>> FEATURES;

	static {
		BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft", "block"));
		ITEMS = new ForgeRegistry<>(new ResourceLocation("minecraft", "item"));
		ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("minecraft", "entity_type"));
		MOB_EFFECTS = new ForgeRegistry<>(new ResourceLocation("minecraft", "mob_effect"));
		SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("minecraft", "sound_event"));
		FEATURES = new ForgeRegistry<>(new ResourceLocation("minecraft", "worldgen/feature"));
		ClassLoader loader = ForgeRegistries.class.getClassLoader();
		for (String holder : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.EntityType", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.levelgen.feature.Feature" }) {
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException e) {
				// this holder is not part of the stand-in
			}
		}
	}

	/** Plain host: makes sure the registries and the vanilla entries exist. */
	static void init() {
	}
}
