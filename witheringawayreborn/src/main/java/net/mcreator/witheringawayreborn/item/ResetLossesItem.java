package net.mcreator.witheringawayreborn.item;

import net.mcreator.witheringawayreborn.procedures.SetLossesTo0ProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click sets the wither losses back to 0.
 */
public class ResetLossesItem extends Item {
	public ResetLossesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure runs on both sides; the result of super is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SetLossesTo0ProcedureProcedure.execute(world, entity);
		return ar;
	}
}
