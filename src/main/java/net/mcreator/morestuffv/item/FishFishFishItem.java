/*
 * Makes a record item with comparator value 2 and a length of 2000 ticks, which is 100 seconds at
 * 20 ticks per second. Its sound is looked up lazily by the id "more_stuff_v3:aaaaaaaaa".
 */
package net.mcreator.morestuffv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FishFishFishItem extends RecordItem {
	public FishFishFishItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_stuff_v3:aaaaaaaaa")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
	}
}
