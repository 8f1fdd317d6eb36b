// Stand-in for Minecraft's net.minecraft.server.Main, written from the mod's calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/**
 * The console server: starts a server on the world folder given (default "world"), ticks it 20
 * times a second, runs each line typed as a console command, prints what players are told and the
 * errors of commands, and on "stop" (or the end of input) saves and exits.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		File worldDir = new File(args.length > 0 ? args[0] : "world");
		MinecraftServer server = new MinecraftServer(worldDir);
		System.out.println("Server started on " + worldDir.getPath() + "; commands: " + server.m_129892_().m_82094_().getCommandNames() + ", stop");
		Map<ServerPlayer, int[]> printed = new HashMap<>();
		ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread thread = new Thread(r, "Server thread");
			thread.setDaemon(true);
			return thread;
		});
		ticker.scheduleAtFixedRate(() -> {
			try {
				synchronized (server) {
					server.tick();
					printMessages(server, printed);
				}
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}, 50, 50, TimeUnit.MILLISECONDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.equals("stop") || line.equals("/stop"))
				break;
			synchronized (server) {
				try {
					server.runCommand(line);
				} catch (RuntimeException e) {
					System.out.println("[error] " + line + ": " + e);
				}
				printMessages(server, printed);
			}
		}
		ticker.shutdown();
		try {
			ticker.awaitTermination(1, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		synchronized (server) {
			server.save();
		}
		System.out.println("Saved and stopped.");
	}

	private static void printMessages(MinecraftServer server, Map<ServerPlayer, int[]> printed) {
		for (ServerPlayer player : server.getPlayers()) {
			int[] seen = printed.computeIfAbsent(player, p -> new int[2]);
			seen[0] = print(player.m_6302_(), "", player.chat, seen[0]);
			seen[1] = print(player.m_6302_(), "[action bar] ", player.actionBar, seen[1]);
		}
	}

	private static int print(String name, String prefix, List<Component> messages, int from) {
		for (int i = from; i < messages.size(); i++)
			System.out.println("[to " + name + "] " + prefix + messages.get(i).getString());
		return messages.size();
	}
}
