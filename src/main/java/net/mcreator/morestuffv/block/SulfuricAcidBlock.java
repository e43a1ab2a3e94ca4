/*
 * Block form of the acid source fluid, fetched lazily because the fluids may not be registered
 * when this block is built.
 */
package net.mcreator.morestuffv.block;

import net.mcreator.morestuffv.init.MoreStuffV3ModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		super(() -> MoreStuffV3ModFluids.SULFURIC_ACID.get(), Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
