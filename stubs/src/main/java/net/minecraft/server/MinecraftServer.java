// Stand-in for Minecraft's net.minecraft.server.MinecraftServer, written from the mod's calls.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * A server on a world folder: loads the mod, makes the overworld and the nether (each keeping its
 * saved data in "&lt;world&gt;/&lt;dimension&gt;/data"), holds the scoreboard and the commands
 * (filled by RegisterCommandsEvent). One tick: ServerTickEvent START, each level ticks, END.
 */
public class MinecraftServer {
	private static volatile MinecraftServer current;

	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();

	public MinecraftServer(File worldDir) {
		ModLoader.load(false);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			levels.put(dimension, new ServerLevel(this, dimension, new File(new File(worldDir, dimension.m_135782_().m_135815_()), "data")));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		current = this;
	}

	/** Host: the latest server started (null if none). */
	@Nullable
	public static MinecraftServer current() {
		return current;
	}

	/** Host: one server tick. */
	public synchronized void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Host: runs a command line as the console (no entity, in the overworld at 0 0 0). Gives the
	 * command's result; a line that is not a command is reported on the console and gives -1.
	 */
	public int runCommand(String line) {
		return run(new CommandSourceStack(m_129783_(), Vec3.f_82478_, null), line);
	}

	/** Host: runs a command line as that player (its level, position and entity); failures go to its chat, -1. */
	public int runCommand(ServerPlayer player, String line) {
		return run(new CommandSourceStack((ServerLevel) player.m_9236_(), player.m_20182_(), player), line);
	}

	private synchronized int run(CommandSourceStack source, String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		try {
			return commands.m_82094_().execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return -1;
		}
	}

	/** Host: a new player with that name, standing in that level at 0.5 0 0.5. */
	public synchronized ServerPlayer addPlayer(String name, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6034_(0.5D, 0.0D, 0.5D);
		level.m_7967_(player);
		return player;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getLevel */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	/** getPlayerList's players: every player of every level */
	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : m_129785_())
			players.addAll(level.m_6907_());
		return players;
	}

	/** Host: writes every level's dirty saved data to the world folder. */
	public synchronized void save() {
		for (ServerLevel level : m_129785_())
			level.m_8895_().save();
	}

	/** getScoreboard */
	public Scoreboard m_129896_() {
		return scoreboard;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}
}
