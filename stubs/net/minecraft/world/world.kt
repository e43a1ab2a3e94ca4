// Stand-in for Minecraft 1.20.1.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS;

	companion object {
		@JvmStatic fun m_19078_(isClientSide: Boolean) = if (isClientSide) SUCCESS else CONSUME
	}
}

class InteractionResultHolder<T>(result: InteractionResult, value: T) {
	companion object {
		@JvmStatic fun <T> m_19092_(value: T, isClientSide: Boolean) = InteractionResultHolder(InteractionResult.m_19078_(isClientSide), value)
		@JvmStatic fun <T> m_19098_(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
