// Stand-in for Forge 47.
package net.minecraftforge.event.village

import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing

class VillagerTradesEvent(val trades: Int2ObjectMap<MutableList<ItemListing>>, val type: VillagerProfession)

class WandererTradesEvent(val genericTrades: MutableList<ItemListing>, val rareTrades: MutableList<ItemListing>)
