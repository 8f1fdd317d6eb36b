// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources, written from the mod's calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Makes damage sources from a level's damage type registry.
 */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	/** Host: a source of that type with its direct and causing entity (either may be null). */
	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/** generic */
	public DamageSource m_269264_() {
		return source(DamageTypes.GENERIC, null, null);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity attacker) {
		return source(DamageTypes.MOB_ATTACK, attacker, attacker);
	}

	/** Host: wither (the wither effect's damage). */
	public DamageSource wither() {
		return source(DamageTypes.WITHER, null, null);
	}

	/** Host: fellOutOfWorld. */
	public DamageSource fellOutOfWorld() {
		return source(DamageTypes.f_268724_, null, null);
	}
}
