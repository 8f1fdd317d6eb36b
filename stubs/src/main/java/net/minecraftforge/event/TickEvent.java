// Stand-in for Forge's net.minecraftforge.event.TickEvent, written from the mod's calls.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

/**
 * A tick event, posted at the START and at the END of a tick.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(LogicalSide side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	/**
	 * Posted on MinecraftForge.EVENT_BUS by the server around each of its ticks.
	 */
	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(LogicalSide.SERVER, phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}
}
