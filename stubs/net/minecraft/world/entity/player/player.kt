// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player

class Inventory

open class Player
