// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	/**
	 * Stays 0 here; Minecraft recomputes it and f_97736_ on init.
	 */
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
