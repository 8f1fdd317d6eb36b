package net.mcreator.witheringawayreborn.item;

import net.mcreator.witheringawayreborn.procedures.WitherMassChekerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shows the wither mass while it is the selected item.
 */
public class WitherMassChekerItem extends Item {
	public WitherMassChekerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs every tick for every inventory slot holding this item; only the selected slot calls
	 * the procedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WitherMassChekerItemInHandTickProcedure.execute(world, entity);
	}
}
