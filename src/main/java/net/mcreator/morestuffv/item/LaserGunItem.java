package net.mcreator.morestuffv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
