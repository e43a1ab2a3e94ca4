/*
 * All behavior comes from FenceGateBlock, given m_60978_(2f) properties and the WoodType constant
 * f_61830_.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OwMyEyesFenceGateBlock extends FenceGateBlock {
	public OwMyEyesFenceGateBlock() {
		super(Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
