// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class AbstractArrow(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	private var owner: Entity? = null
	fun m_5602_(entity: Entity?) {
		owner = entity
	}
	fun m_19749_() = owner
	protected abstract fun m_7941_(): ItemStack
}
