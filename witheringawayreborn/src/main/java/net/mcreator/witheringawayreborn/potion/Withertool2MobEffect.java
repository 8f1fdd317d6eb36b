/*
 * Harmful mob effect that calls the same Withertool1OnEffectActiveTickProcedure as
 * Withertool1MobEffect, so the two differ only in their colour value and translation key. Its
 * (duration, amplifier) check returns true for every input, and the amplifier is ignored.
 */
package net.mcreator.witheringawayreborn.potion;

import net.mcreator.witheringawayreborn.procedures.Withertool1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Withertool2MobEffect extends MobEffect {
	public Withertool2MobEffect() {
		super(MobEffectCategory.HARMFUL, -11271678);
	}

	@Override
	public String m_19481_() {
		return "effect.withering_away_reborn.withertool_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Withertool1OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
