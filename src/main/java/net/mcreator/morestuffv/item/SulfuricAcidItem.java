/*
 * Makes a bucket item for the SULFURIC_ACID fluid, which is passed as a supplier and resolved
 * later; its properties set m_41495_(Items.f_42446_), m_41487_(1) and common rarity.
 */
package net.mcreator.morestuffv.item;

import net.mcreator.morestuffv.init.MoreStuffV3ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem() {
		super(MoreStuffV3ModFluids.SULFURIC_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
