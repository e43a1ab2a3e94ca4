package net.mcreator.morestuffv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.morestuffv.item.RopeItem;
import net.mcreator.morestuffv.world.features.plants.RopePlantFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MoreStuffV3ModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		ModLoader.load();
		Map<String, Long> counts = new HashMap<>();
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> counts.put(name.m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_stuff_v3")).count()));
		assertEquals(Map.of("block", 18L, "item", 37L, "fluid", 2L, "fluid_type", 1L, "sound_event", 1L, "worldgen/feature", 2L, "menu", 1L, "entity_type", 2L, "villager_profession", 1L, "creative_mode_tab", 1L), counts);
		assertInstanceOf(RopeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_stuff_v3:rope")));
		assertInstanceOf(RopePlantFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("more_stuff_v3:rope_plant")));
	}
}
