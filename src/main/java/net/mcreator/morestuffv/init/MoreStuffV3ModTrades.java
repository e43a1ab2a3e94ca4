/*
 * Adds trades through Forge events on the FORGE bus: one generic offer for wandering traders and
 * one offer at each of levels 1 to 5 for the FORESTER profession. Nothing changes for other
 * villager types, because each block first compares the event's profession by identity with
 * FORESTER.get().
 */
package net.mcreator.morestuffv.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreStuffV3ModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In the listing, 8 of Items.f_42616_ buy one FISH_FISH_FISH, with up to 10 uses, 5
		// experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MoreStuffV3ModItems.FISH_FISH_FISH.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The same profession check is repeated in all five blocks, and each block adds one
		// listing to the list for its level. trades.get(n) must return a list for levels 1 to 5
		// for add to succeed. Some worked examples: level 1 gives 16 of Blocks.f_50746_ for one
		// f_42616_, and level 2 reverses this at 26 for one.
		if (event.getType() == MoreStuffV3ModVillagerProfessions.FORESTER.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50746_, 16), 16, 5, 0f));
		}
		if (event.getType() == MoreStuffV3ModVillagerProfessions.FORESTER.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50746_, 26), new ItemStack(Items.f_42616_), 16, 5, 0f));
		}
		if (event.getType() == MoreStuffV3ModVillagerProfessions.FORESTER.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_220831_, 16), 16, 5, 0f));
		}
		if (event.getType() == MoreStuffV3ModVillagerProfessions.FORESTER.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220832_, 48), 16, 5, 0f));
		}
		if (event.getType() == MoreStuffV3ModVillagerProfessions.FORESTER.get()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// At level 5, two OW_MY_EYES_LOG buy one f_42616_, with 24 uses instead of 16.
			trades.get(5).add(new BasicItemListing(new ItemStack(MoreStuffV3ModBlocks.OW_MY_EYES_LOG.get(), 2), new ItemStack(Items.f_42616_), 24, 5, 0f));
		}
	}
}
