// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once the registries are filled; work given to enqueueWork runs after
 * every listener has seen the event.
 */
public class FMLCommonSetupEvent extends Event {
	private record Job(Runnable work, CompletableFuture<Void> done) {
	}

	private final List<Job> jobs = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		jobs.add(new Job(work, done));
		return done;
	}

	/** Plain host: runs the queued work in the order it was queued. */
	public void runEnqueuedWork() {
		for (int i = 0; i < jobs.size(); i++) {
			Job job = jobs.get(i);
			job.work().run();
			job.done().complete(null);
		}
		jobs.clear();
	}
}
