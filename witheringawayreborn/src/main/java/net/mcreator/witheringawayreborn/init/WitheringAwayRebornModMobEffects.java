/*
 * Registers the mod's two mob effects in a Forge deferred register under the same namespace as the
 * items; each handle resolves only after registration has run.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.potion.Withertool1MobEffect;
import net.mcreator.witheringawayreborn.potion.Withertool2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayRebornModMobEffects {
	/**
	 * Must come before the two entries, because their static initializers call REGISTRY.register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "withering_away_reborn");
	public static final RegistryObject<MobEffect> WITHERTOOL_1 = REGISTRY.register("withertool_1", () -> new Withertool1MobEffect());
	public static final RegistryObject<MobEffect> WITHERTOOL_2 = REGISTRY.register("withertool_2", () -> new Withertool2MobEffect());
}
