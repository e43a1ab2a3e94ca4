/*
 * Block subclass with no overrides; its properties get m_60978_(3f).
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.Block;

public class GlitchiumOreBlock extends Block {
	public GlitchiumOreBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}
