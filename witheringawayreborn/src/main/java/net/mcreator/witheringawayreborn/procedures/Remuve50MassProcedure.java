/*
 * Lowers the world-wide Wither_Mass by 50, syncs the world variables and tells a player about it.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Remuve50MassProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No lower bound is applied, so a mass of 30 becomes -20; a null entity returns earlier
		// and leaves the mass unchanged.
		WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 50;
		WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("the mass of wither infection was decreset by 50"), false);
	}
}
