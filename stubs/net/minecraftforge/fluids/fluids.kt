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

abstract class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
