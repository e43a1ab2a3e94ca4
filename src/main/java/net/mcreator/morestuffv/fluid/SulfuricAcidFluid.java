/*
 * Sulfuric acid as two fluid classes, Source and Flowing, that share one static Properties naming
 * the fluid type, both fluids, the bucket and the block. Each link is a supplier, read only once
 * the registries are filled.
 */
package net.mcreator.morestuffv.fluid;

import net.mcreator.morestuffv.init.MoreStuffV3ModBlocks;
import net.mcreator.morestuffv.init.MoreStuffV3ModFluidTypes;
import net.mcreator.morestuffv.init.MoreStuffV3ModFluids;
import net.mcreator.morestuffv.init.MoreStuffV3ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulfuricAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreStuffV3ModFluidTypes.SULFURIC_ACID_TYPE.get(),
			() -> MoreStuffV3ModFluids.SULFURIC_ACID.get(), () -> MoreStuffV3ModFluids.FLOWING_SULFURIC_ACID.get())
			.bucket(() -> MoreStuffV3ModItems.SULFURIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) MoreStuffV3ModBlocks.SULFURIC_ACID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private SulfuricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricAcidFluid {
	}

	public static class Flowing extends SulfuricAcidFluid {
	}
}
