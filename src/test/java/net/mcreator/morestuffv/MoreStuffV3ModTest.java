/*
 * JUnit 5 tests that load the mod once, then inspect what loading put into the registries, event
 * buses and client maps. Each test fetches registered entries or posts a hand-built event, and
 * most compare several results as one List so a failure reports them all; level() builds a Level
 * keyed by a dimension name.
 */
package net.mcreator.morestuffv;

import static net.mcreator.morestuffv.init.MoreStuffV3ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.morestuffv.client.gui.ChestScreen;
import net.mcreator.morestuffv.client.renderer.SimulatedEntityRenderer;
import net.mcreator.morestuffv.init.*;
import net.mcreator.morestuffv.item.RopeItem;
import net.mcreator.morestuffv.world.features.plants.RopePlantFeature;
import net.mcreator.morestuffv.world.inventory.ChestMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class MoreStuffV3ModTest {
	static {
		// Runs once at class initialization, so all tests share one loaded state.
		ModLoader.load();
	}

	static Level level(String dimension) {
		return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		var counts = new HashMap<String, Long>();
		// A registry without more_stuff_v3 keys still enters counts as 0L, so the expected map
		// must name every registry present.
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> counts.put(name.m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_stuff_v3")).count()));
		assertEquals(Map.of("block", 18L, "item", 37L, "fluid", 2L, "fluid_type", 1L, "sound_event", 1L, "worldgen/feature", 2L, "menu", 1L, "entity_type", 2L, "villager_profession", 1L, "creative_mode_tab", 1L), counts);
		assertInstanceOf(RopeItem.class, ROPE.get());
	}

	@Test
	void modTab() {
		var tab = MoreStuffV3ModTabs.AAAAAAAAAA.get();
		tab.m_269498_(null);
		assertEquals(List.of("item_group.more_stuff_v3.aaaaaaaaaa", FISH_FISH_FISH.get(), 23), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_260957_().size()));
	}

	@Test
	void vanillaTabs() {
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		var food = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(tools);
		bus.post(food);
		// Food must stay at 0: a subscriber that fills every posted tab fails here, while tools
		// expects exactly 3.
		assertEquals(List.of(3, 0), List.of(tools.getEntries().size(), food.getEntries().size()));
	}

	@Test
	void trades() {
		var bus = MinecraftForge.EVENT_BUS;
		var wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		bus.post(wanderer);
		// Assumes the disc trade is the first generic listing; another listing type there throws
		// ClassCastException.
		var disc = (BasicItemListing) wanderer.getGenericTrades().get(0);
		assertEquals(List.of(Items.f_42616_, 8, FISH_FISH_FISH.get()), List.of(disc.getPrice().m_41720_(), disc.getPrice().m_41613_(), disc.getForsale().m_41720_()));
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		// The map gives null for an absent level, so levels 1 to 5 get lists first.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Posted first into the same map: a farmer listing would lift a level above the one
		// expected, and a level FORESTER skips stays at 0.
		bus.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		bus.post(new VillagerTradesEvent(trades, MoreStuffV3ModVillagerProfessions.FORESTER.get()));
		trades.values().forEach(listings -> assertEquals(1, listings.size()));
	}

	@Test
	void discSound() {
		// SoundEvent is a data class here, so only identity rules out an equal but separate event.
		assertSame(MoreStuffV3ModSounds.AAAAAAAAA.get(), ((RecordItem) FISH_FISH_FISH.get()).m_43051_());
	}

	@Test
	void sulfuricAcid() {
		var acid = MoreStuffV3ModFluids.SULFURIC_ACID.get();
		// Checks both directions: bucket and liquid block name the fluid, and the fluid's m_6859_
		// names the bucket back.
		assertEquals(List.of(acid, acid, SULFURIC_ACID_BUCKET.get()), List.of(((BucketItem) SULFURIC_ACID_BUCKET.get()).getFluid(), ((LiquidBlock) MoreStuffV3ModBlocks.SULFURIC_ACID.get()).getFluid(), acid.m_6859_()));
	}

	@Test
	void ropePlantDimensions() {
		var feature = (RopePlantFeature) MoreStuffV3ModFeatures.ROPE_PLANT.get();
		// The lambda serves as the WorldGenLevel, handing the feature a Level keyed by the given
		// dimension.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> level("more_stuff_v3:the_simulation_dim"))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> level("overworld"))));
	}

	@Test
	void chestScreen() {
		var constructor = (MenuScreens.ScreenConstructor) MenuScreens.screens.get(MoreStuffV3ModMenus.CHEST.get());
		// Gives null, then a NullPointerException, if loading registered no screen for CHEST.
		assertInstanceOf(ChestScreen.class, constructor.m_96214_(new ChestMenu(1, new Inventory(), null), new Inventory(), () -> "chest"));
	}

	@Test
	void renderers() {
		var context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.providers.get(MoreStuffV3ModEntities.LASER_GUN.get()).m_174009_(context));
		// m_5478_ gets a null entity, so the texture must not depend on it.
		var texture = ((SimulatedEntityRenderer) EntityRenderers.providers.get(MoreStuffV3ModEntities.SIMULATED_ENTITY.get()).m_174009_(context)).m_5478_(null);
		// Looks the file up as /assets/namespace/path on the classpath; an unpackaged texture
		// fails.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void laserGunFires() {
		var level = level("overworld");
		var player = new Player(level);
		LASER_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The fresh Level starts empty, so index 0 is the item's first added entity; if none was
		// added, this throws IndexOutOfBoundsException.
		var laser = (AbstractArrow) level.entities.get(0);
		assertEquals(List.of(MoreStuffV3ModEntities.LASER_GUN.get(), player), List.of(laser.m_6095_(), laser.m_19749_()));
	}

	@Test
	void attributes() {
		assertNotNull(DefaultAttributes.m_22297_(MoreStuffV3ModEntities.SIMULATED_ENTITY.get()));
		assertNull(DefaultAttributes.m_22297_(MoreStuffV3ModEntities.LASER_GUN.get()));
	}

	@Test
	void armourTypes() {
		var pieces = List.of(GLITCHIUM_ARMOR_HELMET, GLITCHIUM_ARMOR_CHESTPLATE, GLITCHIUM_ARMOR_LEGGINGS, GLITCHIUM_ARMOR_BOOTS);
		// Matched against the enum's declaration order, so the four pieces must stay listed in
		// that order.
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(piece -> ((ArmorItem) piece.get()).m_266204_()).toList());
	}
}
