/*
 * Adds a check_mass command with no arguments. Forge calls registerCommand when commands are
 * registered, and on each run the command gives the level and the caller to CheckMassProcedure.
 */
package net.mcreator.witheringawayreborn.command;

import net.mcreator.witheringawayreborn.procedures.CheckMassProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckMassCommendCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("check_mass").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The source entity is null when the command runs from the console or a command block.
			// In that case a fake player is used instead, so the procedure always gets an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			CheckMassProcedure.execute(world, entity);
			// The reported result is always 0, no matter what the procedure found.
			return 0;
		}));
	}
}
