/*
 * Collects the mod's blocks into one Forge DeferredRegister under the "more_stuff_v3" namespace,
 * each held as a RegistryObject handle whose supplier builds the block only when Forge fires block
 * registration. MoreStuffV3ModItems turns most of these handles into block items through its
 * block() helper, so a handle renamed or removed here must be changed there as well. A handle
 * resolves only after block registration, so calling get() earlier, for instance from a static
 * initializer, fails.
 */
package net.mcreator.morestuffv.init;

import net.mcreator.morestuffv.block.ComputerBlock;
import net.mcreator.morestuffv.block.DirtDimPortalBlock;
import net.mcreator.morestuffv.block.GlitchiumBlockBlock;
import net.mcreator.morestuffv.block.GlitchiumChestBlock;
import net.mcreator.morestuffv.block.GlitchiumOreBlock;
import net.mcreator.morestuffv.block.OwMyEyesButtonBlock;
import net.mcreator.morestuffv.block.OwMyEyesFenceBlock;
import net.mcreator.morestuffv.block.OwMyEyesFenceGateBlock;
import net.mcreator.morestuffv.block.OwMyEyesLeavesBlock;
import net.mcreator.morestuffv.block.OwMyEyesLogBlock;
import net.mcreator.morestuffv.block.OwMyEyesPlanksBlock;
import net.mcreator.morestuffv.block.OwMyEyesPressurePlateBlock;
import net.mcreator.morestuffv.block.OwMyEyesSlabBlock;
import net.mcreator.morestuffv.block.OwMyEyesStairsBlock;
import net.mcreator.morestuffv.block.OwMyEyesWoodBlock;
import net.mcreator.morestuffv.block.SimulatedBlockBlock;
import net.mcreator.morestuffv.block.SulfuricAcidBlock;
import net.mcreator.morestuffv.block.TheSimulationDimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffV3ModBlocks {
	/**
	 * The namespace string must match the one used by every other register in this package, since
	 * each entry's full id is this namespace plus its name. DeferredRegister rejects a second
	 * register call that reuses a name already taken here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_stuff_v3");
	/**
	 * The lambda is stored, not a ready block. The constructor runs once, at registration time, so
	 * block classes may depend on state that only exists by then.
	 */
	public static final RegistryObject<Block> OW_MY_EYES_LOG = REGISTRY.register("ow_my_eyes_log",
			() -> new OwMyEyesLogBlock());
	public static final RegistryObject<Block> OW_MY_EYES_WOOD = REGISTRY.register("ow_my_eyes_wood",
			() -> new OwMyEyesWoodBlock());
	public static final RegistryObject<Block> OW_MY_EYES_PLANKS = REGISTRY.register("ow_my_eyes_planks",
			() -> new OwMyEyesPlanksBlock());
	public static final RegistryObject<Block> OW_MY_EYES_STAIRS = REGISTRY.register("ow_my_eyes_stairs",
			() -> new OwMyEyesStairsBlock());
	public static final RegistryObject<Block> OW_MY_EYES_SLAB = REGISTRY.register("ow_my_eyes_slab",
			() -> new OwMyEyesSlabBlock());
	public static final RegistryObject<Block> OW_MY_EYES_BUTTON = REGISTRY.register("ow_my_eyes_button",
			() -> new OwMyEyesButtonBlock());
	/**
	 * The item register reuses this handle for a block item, which is a separate entry from the
	 * "portable_computer" item.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * Shares the name "sulfuric_acid" with the fluid type in MoreStuffV3ModFluidTypes, but the two
	 * live in different registries, so their ids do not collide.
	 */
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> OW_MY_EYES_FENCE = REGISTRY.register("ow_my_eyes_fence",
			() -> new OwMyEyesFenceBlock());
	public static final RegistryObject<Block> OW_MY_EYES_LEAVES = REGISTRY.register("ow_my_eyes_leaves",
			() -> new OwMyEyesLeavesBlock());
	public static final RegistryObject<Block> OW_MY_EYES_FENCE_GATE = REGISTRY.register("ow_my_eyes_fence_gate",
			() -> new OwMyEyesFenceGateBlock());
	public static final RegistryObject<Block> OW_MY_EYES_PRESSURE_PLATE = REGISTRY.register("ow_my_eyes_pressure_plate",
			() -> new OwMyEyesPressurePlateBlock());
	public static final RegistryObject<Block> DIRT_DIM_PORTAL = REGISTRY.register("dirt_dim_portal",
			() -> new DirtDimPortalBlock());
	public static final RegistryObject<Block> SIMULATED_BLOCK = REGISTRY.register("simulated_block",
			() -> new SimulatedBlockBlock());
	public static final RegistryObject<Block> THE_SIMULATION_DIM_PORTAL = REGISTRY.register("the_simulation_dim_portal",
			() -> new TheSimulationDimPortalBlock());
	public static final RegistryObject<Block> GLITCHIUM_ORE = REGISTRY.register("glitchium_ore",
			() -> new GlitchiumOreBlock());
	public static final RegistryObject<Block> GLITCHIUM_BLOCK = REGISTRY.register("glitchium_block",
			() -> new GlitchiumBlockBlock());
	public static final RegistryObject<Block> GLITCHIUM_CHEST = REGISTRY.register("glitchium_chest",
			() -> new GlitchiumChestBlock());
}
