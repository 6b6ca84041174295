// Stand-in for the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the static methods of the given class that carry {@link SubscribeEvent}; each
	 * listens for the events its one parameter type fits.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Calls every listener whose event type the event fits, in the order they were added.
	 */
	boolean post(Event event);
}
