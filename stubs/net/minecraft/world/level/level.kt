// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item

interface ItemLike {
	fun m_5456_(): Item?
}

interface WorldGenLevel {
	fun m_6018_(): Level
}

open class Level(private val dimension: ResourceKey<Level>) {
	@JvmField val entities = mutableListOf<Entity>()
	fun m_46472_() = dimension
	/**
	 * Always appends; Minecraft's server level may refuse.
	 */
	fun m_7967_(entity: Entity) = entities.add(entity)
}
