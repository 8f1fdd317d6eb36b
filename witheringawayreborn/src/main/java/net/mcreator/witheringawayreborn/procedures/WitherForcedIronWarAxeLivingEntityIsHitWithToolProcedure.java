/*
 * When a living entity is hit with this axe, it gets the aresumed effect for 60 ticks at amplifier
 * 0, unless it already has that effect.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherForcedIronWarAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that already have the effect are skipped, so repeated hits do not restart its
		// 60-tick timer.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WitheringAwayRebornModMobEffects.ARESUMED.get()))))
			if (entity instanceof LivingEntity) {
				if (!entity.m_9236_().m_5776_()) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(WitheringAwayRebornModMobEffects.ARESUMED.get(), 60, 0));
				}
			}
	}
}
