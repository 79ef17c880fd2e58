// Stand-in for the loader's interface of this name: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here; the loader's post returns whether the event was cancelled.
	 */
	void post(Object event);
}
