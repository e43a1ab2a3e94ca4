/*
 * A hostile mob type whose attribute set is built by MoreStuffV3ModEntities.registerAttributes
 * from createAttributes.
 */
package net.mcreator.morestuffv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SimulatedEntityEntity extends Monster {
	public SimulatedEntityEntity(EntityType<SimulatedEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Mob's base builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
