// Stand-in for Forge 47.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType() = properties.fluidType.get()
	override fun m_6859_() = properties.bucket.get()
	override fun m_5804_(state: FluidState) = properties.block.get().m_49966_()

	class Properties(internal val fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		internal lateinit var bucket: Supplier<out Item>
		internal lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
