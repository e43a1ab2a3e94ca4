/*
 * Menu for the CHEST menu type, shown on the client by ChestScreen. m_6875_ returns true for every
 * player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.morestuffv.world.inventory;

import net.mcreator.morestuffv.init.MoreStuffV3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// CHEST must be registered before any ChestMenu is built, or get() fails.
		super(MoreStuffV3ModMenus.CHEST.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
