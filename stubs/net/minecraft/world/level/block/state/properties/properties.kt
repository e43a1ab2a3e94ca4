// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { f_271198_ }

/**
 * Here this is an enum; Minecraft's WoodType is a record.
 */
enum class WoodType { f_61830_ }
