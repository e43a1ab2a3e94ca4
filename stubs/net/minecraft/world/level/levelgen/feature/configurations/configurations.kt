// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec

class OreConfiguration {
	companion object {
		@JvmField val f_67837_ = object : Codec<OreConfiguration> {}
	}
}

class RandomPatchConfiguration {
	companion object {
		@JvmField val f_67902_ = object : Codec<RandomPatchConfiguration> {}
	}
}
