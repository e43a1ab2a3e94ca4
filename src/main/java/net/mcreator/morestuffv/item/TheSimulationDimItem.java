/*
 * Set up exactly like DirtDimItem: no overrides, m_41487_(64), Rarity.COMMON.
 */
package net.mcreator.morestuffv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheSimulationDimItem extends Item {
	public TheSimulationDimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
