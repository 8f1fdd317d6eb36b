/*
 * Plain item given the value 64, one argument-free property call and uncommon rarity.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
