/*
 * Slab halves and doubling come from SlabBlock; only m_60978_(2f) properties are set.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.SlabBlock;

public class OwMyEyesSlabBlock extends SlabBlock {
	public OwMyEyesSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
