// Stand-in for Forge's net.minecraftforge.network.PacketDistributor, written from the mod's calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Says which players a message goes to; players are found through MinecraftServer.current().
 */
public class PacketDistributor<T> {
	/** The players in one dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> {
		MinecraftServer server = MinecraftServer.current();
		if (server == null)
			return List.of();
		ServerLevel level = server.m_129880_(dimension);
		return level == null ? List.of() : new ArrayList<>(level.m_6907_());
	});

	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(input.get()));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		/** Plain host: the players the message goes to, resolved now. */
		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
