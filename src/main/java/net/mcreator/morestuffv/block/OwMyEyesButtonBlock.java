/*
 * A button that stays pressed for 30 ticks (1.5 s at 20 ticks/s) and that arrows can press.
 */
package net.mcreator.morestuffv.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OwMyEyesButtonBlock extends ButtonBlock {
	public OwMyEyesButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
