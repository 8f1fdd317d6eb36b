// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack, written from the mod's calls.
package net.minecraft.commands;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command: a level, a position and maybe an entity (none for the console). Feedback
 * goes to a player's chat, or to the console output when there is no player.
 */
public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, @Nullable Entity entity) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getEntity */
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** sendSuccess */
	public void m_288197_(Supplier<Component> message, boolean broadcastToOps) {
		tell(message.get());
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		if (entity instanceof ServerPlayer player)
			player.m_213846_(message);
		else
			System.out.println("[error] " + message.getString());
	}

	private void tell(Component message) {
		if (entity instanceof ServerPlayer player)
			player.m_213846_(message);
		else
			System.out.println(message.getString());
	}
}
