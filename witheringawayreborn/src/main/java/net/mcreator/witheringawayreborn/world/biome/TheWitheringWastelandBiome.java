/*
 * Builds the definition of one biome for world generation. PARAMETER_POINTS holds the climate
 * points where the biome can be picked, and createBiome puts effects, generation features and one
 * monster spawn entry into a single Biome. createBiome reads no fields and starts from fresh
 * builders on every call, so calls share no state with each other or with the points list.
 */
package net.mcreator.witheringawayreborn.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWitheringWastelandBiome {
	/**
	 * The two points share every range and differ only in depth, pinned at 0 in one and 1 in the
	 * other, so the biome can be picked at both depths.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5041F, 0.5027F), Climate.Parameter.m_186822_(-0.4962F, 0.494F), Climate.Parameter.m_186822_(0.2998F, 1),
					Climate.Parameter.m_186822_(-0.5001F, 0.5F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.0046F, 1.0055F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5041F, 0.5027F), Climate.Parameter.m_186822_(-0.4962F, 0.494F), Climate.Parameter.m_186822_(0.2998F, 1),
					Climate.Parameter.m_186822_(-0.5001F, 0.5F), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1.0046F, 1.0055F), 0L));

	/**
	 * Each part is put together in its own builder first, and all of them are joined into the
	 * Biome only at the return.
	 */
	public static Biome createBiome() {
		// The sounds are looked up by id in the Forge registry. The Music entry waits between
		// 12000 and 24000 ticks and has its replace flag set to true; additions play with chance
		// 0.0111.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14669517).m_48034_(4159204).m_48037_(329011).m_48040_(-14669517)
				.m_48043_(-14669517).m_48045_(-15263705)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
						6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 12000,
						24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.021F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_126771_ adds its default features into this builder, which is only turned into
		// settings at the return.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum group size both 4, so f_20497_ always spawns in
		// groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 4));
		// The effects built above and the spawn and generation settings are attached here, with
		// snow as the precipitation and -1 and 0.2 passed to m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
