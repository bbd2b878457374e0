// Plain stand-in of Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event (for a generic event, of the same type). */
	void post(Event event);
}
