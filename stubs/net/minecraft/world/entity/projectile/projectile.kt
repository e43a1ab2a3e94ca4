// Stand-in for Minecraft 1.20.1: with no world, a shot does not move.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class AbstractArrow(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	private var owner: Entity? = null

	constructor(type: EntityType<*>?, shooter: LivingEntity, level: Level?) : this(type, level) {
		owner = shooter
	}

	fun m_19749_() = owner
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {}
	protected abstract fun m_7941_(): ItemStack
}
