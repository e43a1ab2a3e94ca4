// Stand-in for Forge 47: a bus calls the @SubscribeEvent methods that take the posted event.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val targets = mutableListOf<Any>()

	fun register(target: Any) {
		targets.add(target)
	}

	fun post(event: Any) {
		for (target in targets.toList())
			for (method in (target as? Class<*> ?: target.javaClass).methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
					method.invoke(target, event)
	}
}
