/*
 * Stairs based on the planks' state, fetched through a lambda so the planks need not be registered
 * at construction.
 */
package net.mcreator.morestuffv.block;

import net.mcreator.morestuffv.init.MoreStuffV3ModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OwMyEyesStairsBlock extends StairBlock {
	public OwMyEyesStairsBlock() {
		super(() -> MoreStuffV3ModBlocks.OW_MY_EYES_PLANKS.get().m_49966_(), Properties.m_284310_().m_60978_(2f));
	}
}
