// Stand-in for Forge's net.minecraftforge.event.TickEvent, written from the mod's calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * A tick event, posted at the START and at the END of a tick.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	/**
	 * Posted on MinecraftForge.EVENT_BUS by the server around each of its ticks.
	 */
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
