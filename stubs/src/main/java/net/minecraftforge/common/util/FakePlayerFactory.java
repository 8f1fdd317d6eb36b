// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory, written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT_PLAYERS = new WeakHashMap<>();

	/** The level's "[Minecraft]" fake player, made on first use. */
	public static synchronized FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT_PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
