// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem: the stack drawn for this projectile */
	ItemStack m_7846_();
}
