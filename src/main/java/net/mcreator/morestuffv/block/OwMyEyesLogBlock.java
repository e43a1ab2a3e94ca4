/*
 * Axis-based placement comes from RotatedPillarBlock; only the properties, m_60978_(2f), are set
 * here.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OwMyEyesLogBlock extends RotatedPillarBlock {
	public OwMyEyesLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
