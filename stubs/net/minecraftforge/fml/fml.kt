// Stand-in for Forge 47: the loader constructs the @Mod class, registers the bus subscribers and fires the loading events.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmStatic fun load() {
		val modBus = FMLJavaModLoadingContext.modEventBus
		val root = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(file.fileSystem.separator, "."), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		for (registry in ForgeRegistry.REGISTRIES.values.toList())
			modBus.post(RegisterEvent(registry))
		modBus.post(EntityAttributeCreationEvent(DefaultAttributes.suppliers))
		// Client setup and renderer events fire on every run here; Forge fires them only on the
		// physical client.
		modBus.post(FMLClientSetupEvent())
		modBus.post(EntityRenderersEvent.RegisterRenderers())
	}
}
