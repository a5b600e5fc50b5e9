// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> enqueued = new ArrayList<>();
	/**
	 * Stores only; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { enqueued.add(work); }
}
