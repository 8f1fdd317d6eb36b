/*
 * Declares the mod's world-generation features through one DeferredRegister bound to Forge's
 * feature registry under the withering_away_reborn namespace. Each field registers a supplier, a
 * static feature method of its feature class, which runs when the registry fires rather than when
 * this class loads. The RegistryObject fields can be resolved only after that point.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.world.features.WitherFossils1Feature;
import net.mcreator.witheringawayreborn.world.features.WitherFossils2Feature;
import net.mcreator.witheringawayreborn.world.features.WitherFossils3Feature;
import net.mcreator.witheringawayreborn.world.features.plants.TallWitherPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WitheringAwayRebornModFeatures {
	/**
	 * Entries reach the game only once this register is attached to an event bus, and every id
	 * below is prefixed with the namespace given here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "withering_away_reborn");
	public static final RegistryObject<Feature<?>> TALL_WITHER_PLANT = REGISTRY.register("tall_wither_plant", TallWitherPlantFeature::feature);
	public static final RegistryObject<Feature<?>> WITHER_FOSSILS_2 = REGISTRY.register("wither_fossils_2", WitherFossils2Feature::feature);
	public static final RegistryObject<Feature<?>> WITHER_FOSSILS_1 = REGISTRY.register("wither_fossils_1", WitherFossils1Feature::feature);
	public static final RegistryObject<Feature<?>> WITHER_FOSSILS_3 = REGISTRY.register("wither_fossils_3", WitherFossils3Feature::feature);
}
