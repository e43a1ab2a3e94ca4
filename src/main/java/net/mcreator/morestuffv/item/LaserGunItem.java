/*
 * A single item class that, on each use, spawns a LaserGunEntity into the user's world.
 */
package net.mcreator.morestuffv.item;

import net.mcreator.morestuffv.entity.LaserGunEntity;
import net.mcreator.morestuffv.init.MoreStuffV3ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each use makes a new projectile with the registered LASER_GUN type, so it matches the
		// entities the registry factory builds.
		LaserGunEntity laser = new LaserGunEntity(MoreStuffV3ModEntities.LASER_GUN.get(), world);
		laser.m_5602_(entity);
		world.m_7967_(laser);
		// The held stack goes back unchanged; nothing is used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
