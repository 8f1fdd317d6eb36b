package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own; the brewing recipes use it.
 */
public class PotionOfImunityItem extends Item {
	public PotionOfImunityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
