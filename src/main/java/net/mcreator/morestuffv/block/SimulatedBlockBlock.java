/*
 * Block with no overrides; its properties get m_60978_(1f), as in ComputerBlock.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.Block;

public class SimulatedBlockBlock extends Block {
	public SimulatedBlockBlock() {
		super(Properties.m_284310_().m_60978_(1f));
	}
}
