/*
 * Registers the resetw_wther_stats command with no arguments. On each run it passes the level and
 * the calling entity to SetLossesTo0ProcedureProcedure. Forge invokes registerCommand through the
 * annotated event bus subscriber.
 */
package net.mcreator.witheringawayreborn.command;

import net.mcreator.witheringawayreborn.procedures.SetLossesTo0ProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetLossesTo0Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetw_wther_stats").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A null caller, as happens for console or command block runs, is replaced by a fake
			// player tied to this level, so the procedure always receives an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SetLossesTo0ProcedureProcedure.execute(world, entity);
			// The command's result is fixed at 0.
			return 0;
		}));
	}
}
