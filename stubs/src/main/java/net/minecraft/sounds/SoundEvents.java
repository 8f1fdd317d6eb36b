// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the vanilla sound events the mod looks up by id.
 */
public class SoundEvents {
	static {
		for (String id : new String[] { "entity.spider.hurt", "entity.husk.death", "entity.cow.hurt", "ambient.soul_sand_valley.loop", "ambient.soul_sand_valley.additions",
				"ambient.basalt_deltas.mood", "ambient.basalt_deltas.additions" }) {
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft", id), new SoundEvent());
		}
	}
}
