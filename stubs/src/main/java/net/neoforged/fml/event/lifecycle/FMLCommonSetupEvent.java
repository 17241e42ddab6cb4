// Stand-in for NeoForge's FMLCommonSetupEvent; the stand-in loader has one thread.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
