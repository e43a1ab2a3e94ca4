/*
 * Adds nothing to Block beyond properties given a negative m_60978_ argument, -1f.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.Block;

public class DirtDimPortalBlock extends Block {
	public DirtDimPortalBlock() {
		super(Properties.m_284310_().m_60978_(-1f));
	}
}
