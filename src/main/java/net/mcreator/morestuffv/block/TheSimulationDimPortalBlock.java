/*
 * Built like DirtDimPortalBlock: no overrides, and a negative -1f passed to m_60978_.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.Block;

public class TheSimulationDimPortalBlock extends Block {
	public TheSimulationDimPortalBlock() {
		super(Properties.m_284310_().m_60978_(-1f));
	}
}
