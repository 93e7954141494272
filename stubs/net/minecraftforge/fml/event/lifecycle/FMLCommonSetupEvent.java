// Stand-in for Forge 43 (not Forge): only what this mod, its example and tests call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once on the calling thread, while Forge queues it for the main thread
		// after parallel setup.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
