/*
 * Defines a Monster whose only added behaviour is an m_5993_ override: the base class handles the
 * call first, then a procedure runs at the mob's current position. Both constructors end in the
 * type constructor, and createAttributes supplies a fixed attribute set.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.WitheringChikenThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Withering chicken drawn with the vanilla chicken model. Each kill it scores runs
 * WitheringChikenThisEntityKillsAnotherOneProcedure.
 */
public class WitheringChikenEntity extends Monster {
	/**
	 * Ignores the packet and fetches the registered WITHERING_CHIKEN type, so an instance made
	 * from a spawn packet has the same type as one made directly.
	 */
	public WitheringChikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.WITHERING_CHIKEN.get(), world);
	}

	public WitheringChikenEntity(EntityType<WitheringChikenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The base handling runs before the procedure. Only the level from m_9236_ and the x, y, z
		// from m_20185_, m_20186_ and m_20189_ are passed on; the entity argument, score and
		// damage source are not.
		super.m_5993_(entity, score, damageSource);
		WitheringChikenThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Applies five overrides on top of Mob.m_21552_ in this order: f_22279_ to 0.3, f_22276_ to
	 * 10, f_22284_ to 0, f_22281_ to 3 and f_22277_ to 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
