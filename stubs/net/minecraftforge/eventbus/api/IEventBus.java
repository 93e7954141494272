// Stand-in for Forge 43 (not Forge): only what this mod, its example and tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	boolean post(Event event);
}
