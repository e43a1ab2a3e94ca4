package example;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.morestuffv.init.MoreStuffV3ModTabs;
import net.mcreator.morestuffv.init.MoreStuffV3ModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class RunMod {
	public static void main(String[] args) {
		ModLoader.load();
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_stuff_v3")).toList()));
		CreativeModeTab tab = MoreStuffV3ModTabs.AAAAAAAAAA.get();
		tab.m_269498_(null);
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("tab " + key.m_135782_() + " adds " + event.getEntries());
		}
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		System.out.println("wandering trader: " + wanderer.getGenericTrades());
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, MoreStuffV3ModVillagerProfessions.FORESTER.get()));
		trades.forEach((level, listings) -> System.out.println("forester level " + level + ": " + listings));
	}
}
