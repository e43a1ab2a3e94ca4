// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

class AttributeSupplier {
	class Builder {
		fun m_22265_() = AttributeSupplier()
	}
}

object DefaultAttributes {
	internal val suppliers = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun m_22297_(type: EntityType<*>) = suppliers[type]
}
