/*
 * Defines an arrow-type projectile whose item stack comes from SPAWNER_SPAWNING_MOBSITEM. It can
 * be built from a spawn packet, from a type, or from a type and a living shooter.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown spawner item. It flies as an arrow and is drawn as the spawner_spawning_mobsitem item.
 */
public class SpawnerSpawningMobsitemEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored in favour of the SPAWNER_SPAWNING_MOBSITEM entity type.
	 */
	public SpawnerSpawningMobsitemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.SPAWNER_SPAWNING_MOBSITEM.get(), world);
	}

	public SpawnerSpawningMobsitemEntity(EntityType<? extends SpawnerSpawningMobsitemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the living entity to AbstractArrow as the shooter.
	 */
	public SpawnerSpawningMobsitemEntity(EntityType<? extends SpawnerSpawningMobsitemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is created per call, so callers may change it freely.
		return new ItemStack(WitheringAwayRebornModItems.SPAWNER_SPAWNING_MOBSITEM.get());
	}
}
