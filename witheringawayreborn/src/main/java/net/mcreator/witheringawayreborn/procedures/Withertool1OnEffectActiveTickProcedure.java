/*
 * Applies the WITHERTOOL_1 effect again to a living entity for 60 ticks at amplifier 0, with both
 * boolean flags false. Null or non-living entities are ignored, and nothing is applied unless the
 * level's m_5776_ check is false.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Withertool1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WitheringAwayRebornModMobEffects.WITHERTOOL_1.get(), 60, 0, false, false));
	}
}
