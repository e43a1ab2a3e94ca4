/*
 * Block subclass with no overrides; its properties get m_60978_(5f).
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.Block;

public class GlitchiumBlockBlock extends Block {
	public GlitchiumBlockBlock() {
		super(Properties.m_284310_().m_60978_(5f));
	}
}
