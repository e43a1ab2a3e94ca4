// Stand-in for Forge 47.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

open class EntityRenderersEvent {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) = EntityRenderers.m_174036_(entityType, provider)
	}
}
