/*
 * Plain item with the same property calls as WitherboneItem: 64, one argument-free setting and
 * uncommon rarity.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredIronIngotItem extends Item {
	public WitheredIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
