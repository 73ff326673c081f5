// Stand-in for Forge 47: common setup; enqueued work runs after every handler, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) { work.add(task); }

	public void runWork() { work.forEach(Runnable::run); }
}
