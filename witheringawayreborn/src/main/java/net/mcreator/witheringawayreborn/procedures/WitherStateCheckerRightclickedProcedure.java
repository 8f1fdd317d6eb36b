/*
 * Answers a right-click by sending the player a longer explanation of the current wither_state,
 * read from WorldVariables.get(world). It follows the held-item label procedure but passes false
 * instead of true as the second m_5661_ argument, and it writes no state.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WitherStateCheckerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world variables are looked up.
		if (entity == null)
			return;
		// States 0, 1 and 2 each have a message, and other values produce none. Nothing is sent
		// while m_9236_().m_5776_() is true, or to a non-player entity.
		if (WitheringAwayRebornModVariables.WorldVariables.get(world).wither_state == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("wither infection is not active"), false);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).wither_state == 1) {
			// Each branch reads wither_state again through WorldVariables.get(world), and the
			// chain stops at the first match, so at most one message is sent per call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"curently the infection is in \"hunting\" state. during it, there will be a lot of mobs spawning all in the goal to get as much mass as posible."),
						false);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).wither_state == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"curently the infection is in \"resting\" state. during it, wither mobs will not spawn and existing ones will wither away, giving mass to the infection. the goal is to decress number of mobs to make the next attack stronger."),
						false);
		}
	}
}
