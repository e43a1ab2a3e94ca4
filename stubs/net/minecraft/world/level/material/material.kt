// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.fluids.FluidType

abstract class Fluid {
	abstract fun m_6859_(): Item
	abstract fun getFluidType(): FluidType
	abstract fun m_5804_(state: FluidState): BlockState
	fun m_76145_() = FluidState(this)
}

abstract class FlowingFluid : Fluid()

class FluidState(private val fluid: Fluid) {
	fun m_76188_() = fluid.m_5804_(this)
}
