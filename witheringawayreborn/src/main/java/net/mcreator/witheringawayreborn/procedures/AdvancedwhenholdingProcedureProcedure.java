/*
 * Reads the Wither_Mass value from the mod's world variables and shows it to a player entity as a
 * text message prefixed with "W.M.- "; a null or non-player entity gets nothing.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedwhenholdingProcedureProcedure {
	/**
	 * Only players get the message, with the current Wither_Mass after the "W.M.- " prefix.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before the world variables are fetched.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("W.M.- " + (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass)), (true));
	}
}
