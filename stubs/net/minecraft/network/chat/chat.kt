// Stand-in for Minecraft 1.20.1: with no language loaded, a key reads as itself.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String

	companion object {
		@JvmStatic fun m_237115_(key: String) = Component { key }
	}
}
