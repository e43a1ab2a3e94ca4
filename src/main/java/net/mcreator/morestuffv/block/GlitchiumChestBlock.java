/*
 * Ordinary Block with no overrides, only properties given m_60978_(2.5f).
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.Block;

public class GlitchiumChestBlock extends Block {
	public GlitchiumChestBlock() {
		super(Properties.m_284310_().m_60978_(2.5f));
	}
}
