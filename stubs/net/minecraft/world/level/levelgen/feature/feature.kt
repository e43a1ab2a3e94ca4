// Stand-in for Minecraft 1.20.1: with no world, a random patch always places.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<C>(codec: Codec<C>)

class FeaturePlaceContext<C>(private val level: WorldGenLevel) {
	fun m_159774_() = level
}

open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec)

open class RandomPatchFeature(codec: Codec<RandomPatchConfiguration>) : Feature<RandomPatchConfiguration>(codec) {
	open fun m_142674_(context: FeaturePlaceContext<RandomPatchConfiguration>) = true
}
