// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T : AbstractContainerMenu>

abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
