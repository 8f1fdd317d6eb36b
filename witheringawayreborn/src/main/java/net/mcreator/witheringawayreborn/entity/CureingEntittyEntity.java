/*
 * Declares a Monster whose only added behaviour is passing itself, its level and its position to
 * CureentittyontickProcedure on each base tick. Spawning and attributes follow the same pattern as
 * the other entities here.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.CureentittyontickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Curing helper mob. Every base tick runs CureentittyontickProcedure.
 */
public class CureingEntittyEntity extends Monster {
	/**
	 * The packet is not read. The type always comes from the CUREING_ENTITTY registry entry.
	 */
	public CureingEntittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.CUREING_ENTITTY.get(), world);
	}

	public CureingEntittyEntity(EntityType<CureingEntittyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass tick runs first, so the procedure sees the entity after the normal update.
	 * The level and the three coordinates are read fresh on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CureentittyontickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Same five fixed overrides on the base Mob builder as the other entity classes here. Editing
	 * these numbers changes only this mob.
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
