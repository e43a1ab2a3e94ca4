// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

class Inventory

open class Player(level: Level?) : LivingEntity(null, level)
