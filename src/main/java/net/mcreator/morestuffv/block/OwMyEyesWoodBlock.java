/*
 * Built the same way as OwMyEyesLogBlock: a RotatedPillarBlock with m_60978_(2f) properties and
 * nothing else.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OwMyEyesWoodBlock extends RotatedPillarBlock {
	public OwMyEyesWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
