/*
 * On every inventory tick, gives a server player carrying the item the recipe
 * mod:plagepotionrecepi; null entities and other entity types are ignored.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WitherboneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("mod:plagepotionrecepi") });
	}
}
