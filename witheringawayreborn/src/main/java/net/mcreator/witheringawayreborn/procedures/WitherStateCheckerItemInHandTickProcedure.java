/*
 * Shows the world-wide wither_state to a player as a short label, passing true as the second
 * m_5661_ argument. It reads WorldVariables.get(world) and changes nothing.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WitherStateCheckerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world data is read.
		if (entity == null)
			return;
		// Only the values 0, 1 and 2 match, so any other state sends nothing.
		if (WitheringAwayRebornModVariables.WorldVariables.get(world).wither_state == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("state: not active"), true);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).wither_state == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("state: Hunting"), true);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).wither_state == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("state: Resting"), true);
		}
	}
}
