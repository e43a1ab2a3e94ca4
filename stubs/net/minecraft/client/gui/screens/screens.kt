// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <M : AbstractContainerMenu, U> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		// Overwrites a duplicate; Minecraft throws IllegalStateException instead.
		screens[type] = constructor
	}

	fun interface ScreenConstructor<T : AbstractContainerMenu, U> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
