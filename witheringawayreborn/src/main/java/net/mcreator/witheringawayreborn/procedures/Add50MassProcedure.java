/*
 * Raises the world-wide Wither_Mass variable by 50, asks the variables object to sync, and sends a
 * chat message to the player who triggered it. Each step calls WorldVariables.get(world) again
 * rather than keeping one reference.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Add50MassProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sync comes after the write, so the increased total is the one passed on.
		WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass + 50;
		WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("the mass of wither infection was increset by 50"), false);
	}
}
