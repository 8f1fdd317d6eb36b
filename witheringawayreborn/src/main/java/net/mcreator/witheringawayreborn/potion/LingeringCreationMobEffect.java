/*
 * Defines a harmful mob effect with the description id
 * effect.withering_away_reborn.lingering_creation; its m_6386_ override passes the entity's level,
 * coordinates and the entity itself on to LingeringCreationEffectExpiresProcedure.
 */
package net.mcreator.witheringawayreborn.potion;

import net.mcreator.witheringawayreborn.procedures.LingeringCreationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LingeringCreationMobEffect extends MobEffect {
	public LingeringCreationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10550525);
	}

	@Override
	public String m_19481_() {
		return "effect.withering_away_reborn.lingering_creation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is true whatever the duration and amplifier are.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited behaviour for the attribute map finishes before the procedure is given the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		LingeringCreationEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
