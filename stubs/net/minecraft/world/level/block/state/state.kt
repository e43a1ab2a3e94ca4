// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

abstract class BlockBehaviour {
	class Properties {
		/**
		 * Arguments are ignored here; Minecraft's BlockBehaviour.Properties records them.
		 */
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState(block: Block)
