/*
 * Common-rarity item with no overridden method, leaving its use and tick behaviour to the base
 * Item.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnInfectionitemItem extends Item {
	public SpawnInfectionitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
