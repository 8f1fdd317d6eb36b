/*
 * Defines an arrow-type projectile whose displayed item stack is built from the POTION_OF_PLAGE
 * item. It has three constructors, for packet, type-only and shooter-based creation.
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
 * Thrown potion of plague. It flies as an arrow and is drawn as the potion_of_plage item.
 */
public class PotionOfPlageEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the POTION_OF_PLAGE entity type.
	 */
	public PotionOfPlageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.POTION_OF_PLAGE.get(), world);
	}

	public PotionOfPlageEntity(EntityType<? extends PotionOfPlageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the living entity on to AbstractArrow as the shooter.
	 */
	public PotionOfPlageEntity(EntityType<? extends PotionOfPlageEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new one-item stack on each call, so changing it never affects the entity.
		return new ItemStack(WitheringAwayRebornModItems.POTION_OF_PLAGE.get());
	}
}
