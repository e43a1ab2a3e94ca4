// Stand-in for Forge 47.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent(private val suppliers: MutableMap<EntityType<*>, AttributeSupplier>) {
	/**
	 * No duplicate check, unlike Forge's put.
	 */
	fun put(entity: EntityType<out LivingEntity>, supplier: AttributeSupplier) = suppliers.put(entity, supplier)
}
