/*
 * Client screen for ChestMenu whose only drawing is one background texture. m_7286_ passes it to
 * m_280163_ at the inherited f_97735_, f_97736_ position with an f_97726_ by f_97727_ size.
 */
package net.mcreator.morestuffv.client.gui;

import net.mcreator.morestuffv.world.inventory.ChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestScreen extends AbstractContainerScreen<ChestMenu> {
	private static final ResourceLocation texture = new ResourceLocation("more_stuff_v3:textures/screens/chest.png");

	public ChestScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region size doubles as texture size, with u and v both 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
