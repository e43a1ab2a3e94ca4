// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>?, level: Level?) : Mob(type, level)
