/*
 * Applies a short mob effect to an entity standing on the wither block, unless a game rule turns
 * this off or the entity's type is in the forge:wither tag.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitherBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only living entities on the server side get the effect. The 40-tick duration is two
		// seconds at 20 ticks per second, and amplifier 0 is the lowest level.
		if (!world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_EFFECT_WHEN_WALKING_ON_WITHER_BLOCK) && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
				new ResourceLocation("forge:wither"))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0));
	}
}
