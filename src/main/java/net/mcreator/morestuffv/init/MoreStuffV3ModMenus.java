/*
 * Registers the mod's single menu type, "chest", whose menus are built by ChestMenu's constructor.
 */
package net.mcreator.morestuffv.init;

import net.mcreator.morestuffv.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffV3ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"more_stuff_v3");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the client
	 * can build ChestMenu from extra data that the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<ChestMenu>> CHEST = REGISTRY.register("chest",
			() -> IForgeMenuType.create(ChestMenu::new));
}
