// Stand-in for Forge 47.
package net.minecraftforge.common.extensions

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

interface IForgeMenuType {
	fun interface IContainerFactory<T : AbstractContainerMenu> {
		fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf): T
	}

	companion object {
		/**
		 * The factory is dropped here; Forge's MenuType keeps it.
		 */
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType<T>()
	}
}
