/*
 * Defines an arrow-type projectile that supplies a POTIONOFIMUNITYRANGEITEM stack as its item.
 * Construction works from a spawn packet, from a type alone, or from a type plus a living shooter.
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
 * Thrown immunity potion. It flies as an arrow and is drawn as the potionofimunityrangeitem item.
 */
public class PotionofimunityrangeitemEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the POTIONOFIMUNITYRANGEITEM entity entry.
	 */
	public PotionofimunityrangeitemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.POTIONOFIMUNITYRANGEITEM.get(), world);
	}

	public PotionofimunityrangeitemEntity(EntityType<? extends PotionofimunityrangeitemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The living entity is handed to AbstractArrow as the shooter.
	 */
	public PotionofimunityrangeitemEntity(EntityType<? extends PotionofimunityrangeitemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh stack of one item rather than returning shared state.
		return new ItemStack(WitheringAwayRebornModItems.POTIONOFIMUNITYRANGEITEM.get());
	}
}
