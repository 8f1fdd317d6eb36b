// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object registers its
	 * instance @SubscribeEvent methods.
	 */
	void register(Object target);

	/**
	 * Plain host form of Forge's addListener: the event class is given instead of being read from
	 * the lambda's generic type.
	 */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Calls every listener whose event class is the posted event's class or a superclass of it,
	 * in the order they were registered. Returns whether the event was cancelled (never, here).
	 */
	boolean post(Event event);
}
