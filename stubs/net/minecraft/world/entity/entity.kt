// Stand-in for Minecraft 1.20.1: hands hold nothing.
package net.minecraft.world.entity

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Entity(private val type: EntityType<*>?, level: Level?) {
	fun m_6095_() = type
}

open class LivingEntity(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	fun m_21120_(hand: InteractionHand) = ItemStack.f_41583_
}

open class Mob(type: EntityType<*>?, level: Level?) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

class EntityType<T> {
	class Builder<T> {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()

		companion object {
			// Factory and category are dropped here; Minecraft's EntityType.Builder keeps both.
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}

	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
}

enum class MobCategory { MONSTER, MISC }
