/*
 * The arrow-type projectile that LaserGunItem spawns; the LaserGunEntity::new factory in
 * MoreStuffV3ModEntities calls this (type, level) constructor.
 */
package net.mcreator.morestuffv.entity;

import net.mcreator.morestuffv.init.MoreStuffV3ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserGunEntity extends AbstractArrow implements ItemSupplier {
	public LaserGunEntity(EntityType<? extends LaserGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Meets ItemSupplier with a fresh laser diode stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreStuffV3ModItems.LASER_DIODE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
