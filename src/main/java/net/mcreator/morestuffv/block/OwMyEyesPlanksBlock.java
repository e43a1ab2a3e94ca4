/*
 * Block with no overrides; its properties get m_60978_(2f).
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.Block;

public class OwMyEyesPlanksBlock extends Block {
	public OwMyEyesPlanksBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
