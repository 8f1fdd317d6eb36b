/*
 * Reports three world-wide values, Wither_Mass, WIther_Loss and Wither_tools, as three separate
 * chat messages to a player. A null entity returns early. A non-player entity, or a player whose
 * level's m_5776_() is true, gets nothing. The values are only read, never changed.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CheckMassProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each message re-reads its value through WorldVariables.get(world), and the messages go
		// out in the order mass, loss, tools.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("the current mass of wither infection is- " + WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("the losses of the mass (deed wither mobs - killed mob's by wither) is- " + WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("and the amaut of wither tool's is- " + WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_tools), false);
	}
}
