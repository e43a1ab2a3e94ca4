// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour {
	open fun m_6227_(state: BlockState?, level: Level, pos: BlockPos?, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.PASS

	class Properties {
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

data class BlockState(private val block: Block) {
	fun m_60734_() = block
}
