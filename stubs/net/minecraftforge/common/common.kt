// Stand-in for Forge 47.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

/**
 * Drops maxTrades, xp and priceMult, which Forge's keeps.
 */
class BasicItemListing(val price: ItemStack, val forsale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing

open class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
