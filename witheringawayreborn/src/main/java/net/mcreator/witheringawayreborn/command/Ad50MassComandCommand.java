/*
 * Registers a server command with no arguments, Add_50_mass, which passes the current level and
 * the running entity to Add50MassProcedure. Forge finds the class through the event bus annotation
 * and calls registerCommand when commands are registered.
 */
package net.mcreator.witheringawayreborn.command;

import net.mcreator.witheringawayreborn.procedures.Add50MassProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ad50MassComandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Add_50_mass").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The console and command blocks have no entity, so a Forge fake player takes its
			// place and the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Add50MassProcedure.execute(world, entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
