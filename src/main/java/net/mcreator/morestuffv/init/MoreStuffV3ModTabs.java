/*
 * Adds this mod's entries to the creative inventory in two ways. One way is a deferred register
 * that builds one tab of its own, "aaaaaaaaaa". The other is a MOD-bus listener that appends
 * further entries to four built-in CreativeModeTabs. Both read the static RegistryObjects in
 * MoreStuffV3ModBlocks and MoreStuffV3ModItems, calling get() only inside lambdas or event
 * handlers, so those entries must already be registered when the tab is built or the event fires.
 */
package net.mcreator.morestuffv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffV3ModTabs {
	/**
	 * The DeferredRegister is typed to CreativeModeTab, so the key it receives names a registry of
	 * tabs; every tab registered here gets the "more_stuff_v3" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_stuff_v3");
	/**
	 * The builder gets a translation component keyed item_group.more_stuff_v3.aaaaaaaaaa and an
	 * icon supplier creating an ItemStack of FISH_FISH_FISH. It also gets a contents lambda whose
	 * tabData.m_246326_ calls follow the listed order, with blocks passed through m_5456_ and
	 * items passed directly. Because these are lambdas, the get() calls run only when the tab is
	 * built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> AAAAAAAAAA = REGISTRY.register("aaaaaaaaaa", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_stuff_v3.aaaaaaaaaa")).m_257737_(() -> new ItemStack(MoreStuffV3ModItems.FISH_FISH_FISH.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_LOG.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_WOOD.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_PLANKS.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_STAIRS.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_SLAB.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_BUTTON.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModItems.FISH_FISH_FISH.get());
		tabData.m_246326_(MoreStuffV3ModItems.SILICON.get());
		tabData.m_246326_(MoreStuffV3ModItems.BLANK_CIRCIT_BOARD.get());
		tabData.m_246326_(MoreStuffV3ModItems.TRANSISTOR.get());
		tabData.m_246326_(MoreStuffV3ModItems.BASIC_CHIP.get());
		tabData.m_246326_(MoreStuffV3ModItems.CONDUCTER_ALLOY.get());
		tabData.m_246326_(MoreStuffV3ModItems.BASIC_CIRCUT_BOARD.get());
		tabData.m_246326_(MoreStuffV3ModBlocks.COMPUTER.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModItems.LASER_DIODE.get());
		tabData.m_246326_(MoreStuffV3ModItems.SULFURIC_ACID_BUCKET.get());
		tabData.m_246326_(MoreStuffV3ModItems.BATTERY.get());
		tabData.m_246326_(MoreStuffV3ModBlocks.SIMULATED_BLOCK.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModBlocks.GLITCHIUM_ORE.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModBlocks.GLITCHIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(MoreStuffV3ModItems.GLITCHIUM_INGOT.get());
		tabData.m_246326_(MoreStuffV3ModItems.BIT.get());
		tabData.m_246326_(MoreStuffV3ModBlocks.GLITCHIUM_CHEST.get().m_5456_());
	}).m_257652_());

	/**
	 * Fires once per tab being filled. Each if checks the tab key by identity against one
	 * CreativeModeTabs constant, so only matching tabs receive entries and every other tab is left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_PRESSURE_PLATE.get().m_5456_());
		}
		// The ifs are independent rather than else-if, so every check runs on every event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreStuffV3ModItems.LASER_GUN.get());
			tabData.m_246326_(MoreStuffV3ModItems.GLITCHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreStuffV3ModItems.GLITCHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreStuffV3ModItems.GLITCHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreStuffV3ModItems.GLITCHIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_FENCE.get().m_5456_());
			tabData.m_246326_(MoreStuffV3ModBlocks.OW_MY_EYES_LEAVES.get().m_5456_());
		}
		// Items added here reach only the tab matching this key, not the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreStuffV3ModItems.DIRT_DIM.get());
			tabData.m_246326_(MoreStuffV3ModItems.PORTABLE_COMPUTER.get());
			tabData.m_246326_(MoreStuffV3ModItems.THE_SIMULATION_DIM.get());
		}
	}
}
