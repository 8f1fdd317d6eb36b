/*
 * Shows a player holding the checker item the current world Wither_Mass, read fresh on each tick,
 * and only when the player's level is not client-side. Because a double is joined to the text, a
 * mass of 1000 shows as "W.M.- 1000.0".
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WitherMassChekerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("W.M.- " + WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass), true);
	}
}
