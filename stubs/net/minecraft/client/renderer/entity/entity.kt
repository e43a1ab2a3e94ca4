// Stand-in for Minecraft 1.20.1: with no renderer, renderers only construct.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	/**
	 * This Context is empty; Minecraft's carries the rendering managers.
	 */
	class Context
}

open class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}

object EntityRenderers {
	@JvmField val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

	@JvmStatic fun <T : Entity> m_174036_(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
		providers[type] = provider
	}
}
