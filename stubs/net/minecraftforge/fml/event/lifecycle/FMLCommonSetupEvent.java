// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Setup runs on one thread here, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		// Forge instead defers the work and returns a CompletableFuture.
		work.run();
	}
}
