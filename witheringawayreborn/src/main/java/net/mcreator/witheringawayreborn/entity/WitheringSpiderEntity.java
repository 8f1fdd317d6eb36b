/*
 * Extends the vanilla Spider rather than Monster and adds only an m_5993_ override, which lets the
 * base class finish and then runs a procedure with the level, position and this spider. It
 * declares no attributes or synced data of its own.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.WitheringSpiderIntoSpreederProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Withering spider built on the vanilla spider, which also supplies its attributes (m_33815_). Each kill it
 * scores runs WitheringSpiderIntoSpreederProcedure.
 */
public class WitheringSpiderEntity extends Spider {
	/**
	 * The packet is ignored; the registered WITHERING_SPIDER type is passed to the type
	 * constructor.
	 */
	public WitheringSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.WITHERING_SPIDER.get(), world);
	}

	public WitheringSpiderEntity(EntityType<WitheringSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Base handling completes first; the procedure receives this spider along with the level
		// and coordinates, not the entity argument, score or damage source.
		super.m_5993_(entity, score, damageSource);
		WitheringSpiderIntoSpreederProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}
}
