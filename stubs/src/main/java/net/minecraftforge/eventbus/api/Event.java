// Stand-in for Forge's net.minecraftforge.eventbus.api.Event, written from the mod's calls.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event posted on an {@link IEventBus}.
 */
public class Event {
}
