// Stand-in for Minecraft 1.20.1.
package net.minecraft.world

/**
 * Lacks OFF_HAND, which Minecraft has.
 */
enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

class InteractionResultHolder<T>(private val result: InteractionResult, private val value: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
	}
}
