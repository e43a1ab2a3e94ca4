/*
 * Item subclass adding no behavior; its properties carry m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.morestuffv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortableComputerItem extends Item {
	public PortableComputerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
