// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item

interface ItemLike {
	fun m_5456_(): Item?
}

interface WorldGenLevel {
	fun m_6018_(): Level
}

open class Level(private val dimension: ResourceKey<Level>) {
	fun m_46472_() = dimension
}
