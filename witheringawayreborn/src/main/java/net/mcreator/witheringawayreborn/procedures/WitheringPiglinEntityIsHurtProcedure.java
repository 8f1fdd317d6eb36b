/*
 * When the piglin mob is hurt while riding a living vehicle, gives that vehicle a hidden effect
 * lasting 10 ticks at amplifier 1, server-side only.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheringPiglinEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20159_()) && entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
	}
}
