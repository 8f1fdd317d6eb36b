/*
 * Registers remuve_50_mass, a command with no arguments whose handler sends the level and the
 * calling entity to Remuve50MassProcedure. The event bus annotation lets Forge call
 * registerCommand during command registration.
 */
package net.mcreator.witheringawayreborn.command;

import net.mcreator.witheringawayreborn.procedures.Remuve50MassProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Remuve50MassComendCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("remuve_50_mass").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When there is no caller, such as a server console, the entity falls back to a Forge
			// fake player for this level, so the procedure always has an entity to work on.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Remuve50MassProcedure.execute(world, entity);
			// Brigadier receives 0 as the command's result on every run.
			return 0;
		}));
	}
}
