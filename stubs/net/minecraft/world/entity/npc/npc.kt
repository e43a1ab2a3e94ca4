// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * Discards its arguments; Minecraft's record keeps them.
 */
class VillagerProfession(name: String, heldJobSite: Predicate<*>, acquirableJobSite: Predicate<*>, requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?)

class VillagerTrades {
	interface ItemListing
}
