/*
 * Fence behavior comes wholly from FenceBlock; only properties with m_60978_(2f) differ.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.FenceBlock;

public class OwMyEyesFenceBlock extends FenceBlock {
	public OwMyEyesFenceBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
