// Stand-in for Minecraft 1.20.1: a player gets the menu it opens.
package net.minecraft.world.entity.player

import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

class Inventory

open class Player(level: Level?) : LivingEntity(null, level) {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	private var containerCounter = 0

	fun m_5893_(provider: MenuProvider) {
		f_36096_ = provider.m_7208_(++containerCounter, Inventory(), this)
	}
}
