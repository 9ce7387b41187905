// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// The returned future is never completed here.
		return new CompletableFuture<>();
	}

	// Called by the host after the event, as Forge does on the main thread.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
