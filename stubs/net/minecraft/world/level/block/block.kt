// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties?) : BlockBehaviour(), ItemLike {
	/**
	 * With no BlockItem this gives null; Minecraft gives the air item.
	 */
	override fun m_5456_() = Item.BY_BLOCK[this]
	fun m_49966_() = BlockState(this)
}

object Blocks {
	@JvmField val f_50746_ = register()
	@JvmField val f_220831_ = register()
	@JvmField val f_220832_ = register()

	private fun register() = Block(null).also { BlockItem(it, Item.Properties()) }
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)

/**
 * The state supplier is never called here, unlike Forge's StairBlock, which keeps it.
 */
open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}

open class LeavesBlock(properties: Properties) : Block(properties)

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}
