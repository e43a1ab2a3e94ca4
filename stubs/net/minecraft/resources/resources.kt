// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * There is no character check here; Minecraft rejects invalid ids with an exception.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(private val registry: ResourceLocation?, private val location: ResourceLocation) {
	fun m_135782_() = location

	companion object {
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(registry.location, location)
	}
}
