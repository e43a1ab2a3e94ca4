package net.mcreator.morestuffv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.morestuffv.client.gui.ChestScreen;
import net.mcreator.morestuffv.client.renderer.SimulatedEntityRenderer;
import net.mcreator.morestuffv.entity.LaserGunEntity;
import net.mcreator.morestuffv.fluid.SulfuricAcidFluid;
import net.mcreator.morestuffv.init.MoreStuffV3ModBlocks;
import net.mcreator.morestuffv.init.MoreStuffV3ModEntities;
import net.mcreator.morestuffv.init.MoreStuffV3ModFeatures;
import net.mcreator.morestuffv.init.MoreStuffV3ModFluidTypes;
import net.mcreator.morestuffv.init.MoreStuffV3ModFluids;
import net.mcreator.morestuffv.init.MoreStuffV3ModItems;
import net.mcreator.morestuffv.init.MoreStuffV3ModMenus;
import net.mcreator.morestuffv.init.MoreStuffV3ModTabs;
import net.mcreator.morestuffv.init.MoreStuffV3ModVillagerProfessions;
import net.mcreator.morestuffv.world.features.plants.RopePlantFeature;
import net.mcreator.morestuffv.world.inventory.ChestMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MoreStuffV3ModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		Map<String, Long> counts = new HashMap<>();
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> counts.put(name.m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_stuff_v3")).count()));
		assertEquals(Map.of("block", 18L, "item", 37L, "fluid", 2L, "fluid_type", 1L, "sound_event", 1L, "worldgen/feature", 2L, "menu", 1L, "entity_type", 2L, "villager_profession", 1L, "creative_mode_tab", 1L), counts);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_stuff_v3:rope")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("more_stuff_v3:rope_plant")));
	}

	@Test
	void modTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = MoreStuffV3ModTabs.AAAAAAAAAA.get();
		tab.m_269498_(null);
		assertEquals("item_group.more_stuff_v3.aaaaaaaaaa", tab.m_40786_().getString());
		assertSame(MoreStuffV3ModItems.FISH_FISH_FISH.get(), tab.m_40787_().m_41720_());
		assertEquals("ow_my_eyes_log ow_my_eyes_wood ow_my_eyes_planks ow_my_eyes_stairs ow_my_eyes_slab ow_my_eyes_button fish_fish_fish silicon blank_circit_board transistor basic_chip conducter_alloy basic_circut_board computer laser_diode sulfuric_acid_bucket battery simulated_block glitchium_ore glitchium_block glitchium_ingot bit glitchium_chest",
				ids(tab.m_260957_()));
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		assertEquals("ow_my_eyes_fence_gate ow_my_eyes_pressure_plate", added(CreativeModeTabs.f_257028_));
		assertEquals("laser_gun glitchium_armor_helmet glitchium_armor_chestplate glitchium_armor_leggings glitchium_armor_boots", added(CreativeModeTabs.f_256797_));
		assertEquals("ow_my_eyes_fence ow_my_eyes_leaves", added(CreativeModeTabs.f_256776_));
		assertEquals("dirt_dim portable_computer the_simulation_dim", added(CreativeModeTabs.f_256869_));
		assertEquals("", added(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"))));
	}

	@Test
	void tradersOfferTheModsTrades() {
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		BasicItemListing disc = (BasicItemListing) wanderer.getGenericTrades().get(0);
		assertEquals(List.of(Items.f_42616_, 8, MoreStuffV3ModItems.FISH_FISH_FISH.get(), 10, 5, 0.05f),
				List.of(disc.getPrice().m_41720_(), disc.getPrice().m_41613_(), disc.getForsale().m_41720_(), disc.getMaxTrades(), disc.getXp(), disc.getPriceMult()));
		assertEquals(List.of(1, 1, 1, 1, 1), trades(MoreStuffV3ModVillagerProfessions.FORESTER.get()));
		assertEquals(List.of(0, 0, 0, 0, 0), trades(new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	@Test
	void discPlaysTheModsSound() {
		assertEquals(new ResourceLocation("more_stuff_v3:aaaaaaaaa"), ((RecordItem) MoreStuffV3ModItems.FISH_FISH_FISH.get()).m_43051_().m_11660_());
	}

	@Test
	void sulfuricAcidJoinsItsBucketBlockAndType() {
		Fluid acid = MoreStuffV3ModFluids.SULFURIC_ACID.get();
		BucketItem bucket = (BucketItem) MoreStuffV3ModItems.SULFURIC_ACID_BUCKET.get();
		assertInstanceOf(SulfuricAcidFluid.Source.class, bucket.getFluid());
		assertSame(acid, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
		assertSame(bucket, acid.m_6859_());
		assertSame(MoreStuffV3ModBlocks.SULFURIC_ACID.get(), acid.m_76145_().m_76188_().m_60734_());
		assertSame(MoreStuffV3ModFluidTypes.SULFURIC_ACID_TYPE.get(), acid.getFluidType());
		assertSame(acid, ((LiquidBlock) MoreStuffV3ModBlocks.SULFURIC_ACID.get()).getFluid());
	}

	@Test
	void ropePlantGrowsOnlyInTheSimulationDimension() {
		RopePlantFeature ropePlant = (RopePlantFeature) MoreStuffV3ModFeatures.ROPE_PLANT.get();
		assertTrue(ropePlant.m_142674_(new FeaturePlaceContext<>(() -> level("more_stuff_v3:the_simulation_dim"))));
		assertFalse(ropePlant.m_142674_(new FeaturePlaceContext<>(() -> level("overworld"))));
	}

	@Test
	void glitchiumChestOpensItsMenuAndScreen() {
		Level level = level("overworld");
		Player player = new Player(level);
		MoreStuffV3ModBlocks.GLITCHIUM_CHEST.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		ChestMenu menu = assertInstanceOf(ChestMenu.class, player.f_36096_);
		assertSame(MoreStuffV3ModMenus.CHEST.get(), menu.m_6772_());
		assertInstanceOf(ChestScreen.class, MenuScreens.getScreenFactory(MoreStuffV3ModMenus.CHEST.get()).m_96214_(menu, null, Component.m_237113_("")));
	}

	@Test
	void entitiesHaveTheirRenderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(null);
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MoreStuffV3ModEntities.LASER_GUN.get()));
		SimulatedEntityRenderer renderer = assertInstanceOf(SimulatedEntityRenderer.class, renderers.get(MoreStuffV3ModEntities.SIMULATED_ENTITY.get()));
		assertNotNull(getClass().getResource("/assets/more_stuff_v3/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void laserGunShootsALaserOwnedByItsUser() {
		Level level = level("overworld");
		Player player = new Player(level);
		MoreStuffV3ModItems.LASER_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		LaserGunEntity laser = assertInstanceOf(LaserGunEntity.class, level.m_8583_().iterator().next());
		assertSame(MoreStuffV3ModEntities.LASER_GUN.get(), laser.m_6095_());
		assertSame(player, laser.m_19749_());
	}

	@Test
	void simulatedEntityHasItsEggAndAttributes() {
		assertSame(MoreStuffV3ModEntities.SIMULATED_ENTITY.get(), ((ForgeSpawnEggItem) MoreStuffV3ModItems.SIMULATED_ENTITY_SPAWN_EGG.get()).m_43228_(null));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		assertNotNull(attributes.get(MoreStuffV3ModEntities.SIMULATED_ENTITY.get()));
	}

	@Test
	void armourPiecesGoToTheirSlots() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				Stream.of(MoreStuffV3ModItems.GLITCHIUM_ARMOR_HELMET, MoreStuffV3ModItems.GLITCHIUM_ARMOR_CHESTPLATE, MoreStuffV3ModItems.GLITCHIUM_ARMOR_LEGGINGS, MoreStuffV3ModItems.GLITCHIUM_ARMOR_BOOTS)
						.map(item -> ((ArmorItem) item.get()).m_266204_().m_266308_()).toList());
	}

	private static Level level(String dimension) {
		return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)), false);
	}

	private static String ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	private static String added(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return ids(event.getEntries());
	}

	private static List<Integer> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.values().stream().map(List::size).toList();
	}
}
