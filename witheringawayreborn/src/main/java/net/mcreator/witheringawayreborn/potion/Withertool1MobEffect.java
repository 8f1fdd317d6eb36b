/*
 * Harmful mob effect whose per-entity hook hands the affected entity to
 * Withertool1OnEffectActiveTickProcedure and ignores the amplifier. The (duration, amplifier)
 * check returns true for every input, so it never holds the hook back, and m_19481_ supplies the
 * effect's translation key.
 */
package net.mcreator.witheringawayreborn.potion;

import net.mcreator.witheringawayreborn.procedures.Withertool1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Withertool1MobEffect extends MobEffect {
	public Withertool1MobEffect() {
		super(MobEffectCategory.HARMFUL, -14220798);
	}

	@Override
	public String m_19481_() {
		return "effect.withering_away_reborn.withertool_1";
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
