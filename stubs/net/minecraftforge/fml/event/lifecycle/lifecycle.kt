// Stand-in for Forge 47: on one thread, enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
