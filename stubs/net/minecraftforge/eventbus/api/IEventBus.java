// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a class, each to its parameter's event type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener of its type, in the order they subscribed.
	 */
	boolean post(Event event);
}
