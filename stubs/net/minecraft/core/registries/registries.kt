// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	// Parent is null here; Minecraft parents registry keys on its root registry.
	@JvmField val f_279569_ = ResourceKey<Any>(null, ResourceLocation("creative_mode_tab"))
	@JvmField val f_256858_ = ResourceKey<Any>(null, ResourceLocation("dimension"))
}
