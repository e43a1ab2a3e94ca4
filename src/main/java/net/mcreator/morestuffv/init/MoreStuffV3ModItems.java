/*
 * Registers the mod's items in one DeferredRegister under the "more_stuff_v3" namespace. Items
 * standing for placeable blocks go through the private block() helper, which wraps a block handle
 * from MoreStuffV3ModBlocks in a plain BlockItem. The rest are built from their own item classes,
 * and the spawn egg comes from Forge's ForgeSpawnEggItem. Every constructor runs inside a
 * supplier, so nothing here touches a block or entity before Forge has registered it.
 */
package net.mcreator.morestuffv.init;

import net.mcreator.morestuffv.item.BasicChipItem;
import net.mcreator.morestuffv.item.BasicCircutBoardItem;
import net.mcreator.morestuffv.item.BatteryItem;
import net.mcreator.morestuffv.item.BitItem;
import net.mcreator.morestuffv.item.BlankCircitBoardItem;
import net.mcreator.morestuffv.item.ConducterAlloyItem;
import net.mcreator.morestuffv.item.DirtDimItem;
import net.mcreator.morestuffv.item.FishFishFishItem;
import net.mcreator.morestuffv.item.GlitchiumArmorItem;
import net.mcreator.morestuffv.item.GlitchiumIngotItem;
import net.mcreator.morestuffv.item.LaserDiodeItem;
import net.mcreator.morestuffv.item.LaserGunItem;
import net.mcreator.morestuffv.item.PortableComputerItem;
import net.mcreator.morestuffv.item.RopeItem;
import net.mcreator.morestuffv.item.SiliconItem;
import net.mcreator.morestuffv.item.SulfuricAcidItem;
import net.mcreator.morestuffv.item.TheSimulationDimItem;
import net.mcreator.morestuffv.item.TransistorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffV3ModItems {
	/**
	 * Must stay declared above the first block() call. Static fields initialize top to bottom, and
	 * block() reads REGISTRY, which would still be null if it were declared later, making class
	 * initialization fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_stuff_v3");
	/**
	 * Block items take their registry name from the block handle's id through block(), so renaming
	 * a block in MoreStuffV3ModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> OW_MY_EYES_LOG = block(MoreStuffV3ModBlocks.OW_MY_EYES_LOG);
	public static final RegistryObject<Item> OW_MY_EYES_WOOD = block(MoreStuffV3ModBlocks.OW_MY_EYES_WOOD);
	public static final RegistryObject<Item> OW_MY_EYES_PLANKS = block(MoreStuffV3ModBlocks.OW_MY_EYES_PLANKS);
	public static final RegistryObject<Item> OW_MY_EYES_STAIRS = block(MoreStuffV3ModBlocks.OW_MY_EYES_STAIRS);
	public static final RegistryObject<Item> OW_MY_EYES_SLAB = block(MoreStuffV3ModBlocks.OW_MY_EYES_SLAB);
	public static final RegistryObject<Item> OW_MY_EYES_BUTTON = block(MoreStuffV3ModBlocks.OW_MY_EYES_BUTTON);
	public static final RegistryObject<Item> FISH_FISH_FISH = REGISTRY.register("fish_fish_fish",
			() -> new FishFishFishItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> BLANK_CIRCIT_BOARD = REGISTRY.register("blank_circit_board",
			() -> new BlankCircitBoardItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> BASIC_CHIP = REGISTRY.register("basic_chip", () -> new BasicChipItem());
	public static final RegistryObject<Item> CONDUCTER_ALLOY = REGISTRY.register("conducter_alloy",
			() -> new ConducterAlloyItem());
	public static final RegistryObject<Item> BASIC_CIRCUT_BOARD = REGISTRY.register("basic_circut_board",
			() -> new BasicCircutBoardItem());
	public static final RegistryObject<Item> COMPUTER = block(MoreStuffV3ModBlocks.COMPUTER);
	public static final RegistryObject<Item> LASER_DIODE = REGISTRY.register("laser_diode", () -> new LaserDiodeItem());
	/**
	 * The bucket item is named "sulfuric_acid_bucket", while the block and the fluid type use
	 * "sulfuric_acid". These sit in separate registries.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket",
			() -> new SulfuricAcidItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> OW_MY_EYES_FENCE = block(MoreStuffV3ModBlocks.OW_MY_EYES_FENCE);
	public static final RegistryObject<Item> OW_MY_EYES_LEAVES = block(MoreStuffV3ModBlocks.OW_MY_EYES_LEAVES);
	public static final RegistryObject<Item> OW_MY_EYES_FENCE_GATE = block(MoreStuffV3ModBlocks.OW_MY_EYES_FENCE_GATE);
	public static final RegistryObject<Item> OW_MY_EYES_PRESSURE_PLATE = block(MoreStuffV3ModBlocks.OW_MY_EYES_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRT_DIM = REGISTRY.register("dirt_dim", () -> new DirtDimItem());
	public static final RegistryObject<Item> PORTABLE_COMPUTER = REGISTRY.register("portable_computer",
			() -> new PortableComputerItem());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> SIMULATED_BLOCK = block(MoreStuffV3ModBlocks.SIMULATED_BLOCK);
	public static final RegistryObject<Item> THE_SIMULATION_DIM = REGISTRY.register("the_simulation_dim",
			() -> new TheSimulationDimItem());
	/**
	 * The entity handle is passed itself, not its get() result. ForgeSpawnEggItem accepts the
	 * supplier and resolves the entity type later, so the egg can be constructed regardless of
	 * whether entity registration has run yet.
	 */
	public static final RegistryObject<Item> SIMULATED_ENTITY_SPAWN_EGG = REGISTRY.register("simulated_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreStuffV3ModEntities.SIMULATED_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHIUM_ORE = block(MoreStuffV3ModBlocks.GLITCHIUM_ORE);
	public static final RegistryObject<Item> GLITCHIUM_BLOCK = block(MoreStuffV3ModBlocks.GLITCHIUM_BLOCK);
	public static final RegistryObject<Item> GLITCHIUM_INGOT = REGISTRY.register("glitchium_ingot",
			() -> new GlitchiumIngotItem());
	public static final RegistryObject<Item> BIT = REGISTRY.register("bit", () -> new BitItem());
	/**
	 * The four armor pieces are separate nested classes of GlitchiumArmorItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> GLITCHIUM_ARMOR_HELMET = REGISTRY.register("glitchium_armor_helmet",
			() -> new GlitchiumArmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHIUM_ARMOR_CHESTPLATE = REGISTRY.register("glitchium_armor_chestplate",
			() -> new GlitchiumArmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHIUM_ARMOR_LEGGINGS = REGISTRY.register("glitchium_armor_leggings",
			() -> new GlitchiumArmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHIUM_ARMOR_BOOTS = REGISTRY.register("glitchium_armor_boots",
			() -> new GlitchiumArmorItem.Boots());
	public static final RegistryObject<Item> GLITCHIUM_CHEST = block(MoreStuffV3ModBlocks.GLITCHIUM_CHEST);
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());

	/**
	 * Registers a BlockItem with default Item.Properties for the given block handle, under the
	 * string that the handle's id yields from m_135815_. If two block handles yielded the same
	 * name, the second register call would be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched inside the supplier, not in the method body. Calling block.get()
		// directly would run during static initialization, before any block exists, and throw.
		// Forge fills the block registry before the item registry, so the lookup succeeds by the
		// time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
