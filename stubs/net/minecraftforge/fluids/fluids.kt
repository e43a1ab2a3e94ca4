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
	override fun m_6859_() = properties.bucket.get()

	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		internal lateinit var bucket: Supplier<out Item>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// The block supplier is dropped here; Forge's Properties keep it.
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
