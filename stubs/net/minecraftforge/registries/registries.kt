// Stand-in for Forge 47: deferred registers fill their registry when its RegisterEvent is fired.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

class ForgeRegistry {
	private val entries = LinkedHashMap<ResourceLocation, Any>()
	fun register(key: ResourceLocation, value: Any) = entries.put(key, value)
	fun <V> getValue(key: ResourceLocation) = entries[key] as V
	fun getKeys() = entries.keys

	companion object {
		@JvmField val REGISTRIES = LinkedHashMap<ResourceLocation, ForgeRegistry>()
		fun of(name: String) = REGISTRIES.getOrPut(ResourceLocation(name)) { ForgeRegistry() }
	}
}

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry.of("block")
	@JvmField val ITEMS = ForgeRegistry.of("item")
	@JvmField val FLUIDS = ForgeRegistry.of("fluid")
	@JvmField val SOUND_EVENTS = ForgeRegistry.of("sound_event")
	@JvmField val FEATURES = ForgeRegistry.of("worldgen/feature")
	@JvmField val MENU_TYPES = ForgeRegistry.of("menu")
	@JvmField val ENTITY_TYPES = ForgeRegistry.of("entity_type")
	@JvmField val VILLAGER_PROFESSIONS = ForgeRegistry.of("villager_profession")

	object Keys {
		@JvmField val FLUID_TYPES = ResourceKey<Any>(null, ResourceLocation("forge:fluid_type"))
	}
}

class RegisterEvent(val forgeRegistry: ForgeRegistry)

class RegistryObject<T>(val id: ResourceLocation, private val registry: ForgeRegistry) : Supplier<T> {
	/**
	 * Null before registration here; Forge's throws when absent.
	 */
	override fun get(): T = registry.getValue(id)
}

class DeferredRegister<T>(private val registry: ForgeRegistry, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * Repeated names overwrite here; Forge throws on duplicates.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), registry).also { entries[it.id] = supplier }
	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent fun addEntries(event: RegisterEvent) {
		if (event.forgeRegistry === registry)
			entries.forEach { (id, supplier) -> registry.register(id, supplier.get()!!) }
	}

	companion object {
		@JvmStatic fun <B> create(registry: ForgeRegistry, modid: String) = DeferredRegister<B>(registry, modid)
		@JvmStatic fun <B> create(key: ResourceKey<*>, modid: String) = DeferredRegister<B>(ForgeRegistry.of(key.m_135782_().toString()), modid)
	}
}
