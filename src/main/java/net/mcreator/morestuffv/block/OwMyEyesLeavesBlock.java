/*
 * Inherits from LeavesBlock unchanged except for properties given m_60978_(0.2f).
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OwMyEyesLeavesBlock extends LeavesBlock {
	public OwMyEyesLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f));
	}
}
