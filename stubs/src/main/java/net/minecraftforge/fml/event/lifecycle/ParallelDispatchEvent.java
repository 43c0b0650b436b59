// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, work::add); }
	/**
	 * Forge runs queued work itself after the event; here it runs only when this is called.
	 */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
