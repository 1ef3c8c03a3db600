// Stand-in for Forge (stubs/): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Binds the @SubscribeEvent methods: the static ones of a class, or the instance ones of an object. */
	void register(Object target);

	/** Calls every listener whose parameter takes the event. */
	void post(Event event);
}
