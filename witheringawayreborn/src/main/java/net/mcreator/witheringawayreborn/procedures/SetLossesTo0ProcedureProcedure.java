/*
 * Resets the three world infection counters WIther_Loss, Wither_Mass and Wither_tools to zero and
 * confirms the reset to a player.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetLossesTo0ProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops here, before any counter is touched.
		if (entity == null)
			return;
		WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss = 0;
		// Each write is followed by its own sync, so clients are updated three times, once per
		// counter.
		WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = 0;
		WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_tools = 0;
		WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		// The chat message goes only to players, and only when not on the client side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The wither stats like mass, losses ext. have bean reset"), false);
	}
}
