// Stand-in for Forge 47.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : CreativeModeTab.Output {
	val entries = mutableListOf<ItemStack>()

	override fun m_246326_(item: ItemLike) {
		entries.add(ItemStack(item))
	}
}
