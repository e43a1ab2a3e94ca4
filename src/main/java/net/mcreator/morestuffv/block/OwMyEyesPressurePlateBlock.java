/*
 * A pressure plate with EVERYTHING sensitivity, so any entity on it, not only living mobs,
 * triggers it.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OwMyEyesPressurePlateBlock extends PressurePlateBlock {
	public OwMyEyesPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
