// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack, written from the mod's calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command: a level, a position and maybe an entity (none for the console). Feedback
 * goes to a player's chat, or to the console output when there is no player.
 */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Vec3 position, @Nullable Entity entity) {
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

	/** sendFailure */
	public void m_81352_(Component message) {
		if (entity instanceof ServerPlayer player)
			player.m_213846_(message);
		else
			System.out.println("[error] " + message.getString());
	}
}
