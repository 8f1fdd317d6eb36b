// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys of the damage types. Only FELL_OUT_OF_WORLD is named by the mod; the others (plain names)
 * are what the stand-in host itself deals.
 */
public class DamageTypes {
	/** FELL_OUT_OF_WORLD */
	public static final ResourceKey<DamageType> f_268724_ = key("out_of_world");
	/** Host: GENERIC */
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	/** Host: MOB_ATTACK */
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	/** Host: WITHER */
	public static final ResourceKey<DamageType> WITHER = key("wither");
	/** Host: ARROW */
	public static final ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	/** Host: registers the damage types above. */
	public static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(f_268724_, new DamageType());
		registry.register(GENERIC, new DamageType());
		registry.register(MOB_ATTACK, new DamageType());
		registry.register(WITHER, new DamageType());
		registry.register(ARROW, new DamageType());
	}
}
