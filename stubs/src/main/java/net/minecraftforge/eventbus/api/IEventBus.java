// Stand-in for Forge's IEventBus: not the host's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose event type (and, for a GenericEvent, type argument) fits.
	 */
	void post(Event event);
}
