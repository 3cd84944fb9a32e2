// Stand-in for the host: Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static methods, an object its instance methods. */
	void register(Object target);

	void post(Event event);
}
