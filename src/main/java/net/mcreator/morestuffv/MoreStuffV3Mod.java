/*
 * Entry point that the mod loader constructs for the id more_stuff_v3. The constructor takes the
 * mod event bus and attaches ten deferred registers to it. Nothing is created here: each register
 * builds its entries only when the bus delivers the registry event for its own registry. So the
 * order of these calls does not set creation order, and every RegistryObject in the mod stays
 * empty until its event has fired.
 */
package net.mcreator.morestuffv;

import net.mcreator.morestuffv.init.MoreStuffV3ModBlocks;
import net.mcreator.morestuffv.init.MoreStuffV3ModEntities;
import net.mcreator.morestuffv.init.MoreStuffV3ModFeatures;
import net.mcreator.morestuffv.init.MoreStuffV3ModFluidTypes;
import net.mcreator.morestuffv.init.MoreStuffV3ModFluids;
import net.mcreator.morestuffv.init.MoreStuffV3ModItems;
import net.mcreator.morestuffv.init.MoreStuffV3ModMenus;
import net.mcreator.morestuffv.init.MoreStuffV3ModSounds;
import net.mcreator.morestuffv.init.MoreStuffV3ModTabs;
import net.mcreator.morestuffv.init.MoreStuffV3ModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_stuff_v3")
public class MoreStuffV3Mod {
	public MoreStuffV3Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreStuffV3ModSounds.REGISTRY.register(bus);
		MoreStuffV3ModBlocks.REGISTRY.register(bus);
		MoreStuffV3ModItems.REGISTRY.register(bus);
		MoreStuffV3ModEntities.REGISTRY.register(bus);
		MoreStuffV3ModTabs.REGISTRY.register(bus);
		MoreStuffV3ModFeatures.REGISTRY.register(bus);
		MoreStuffV3ModFluids.REGISTRY.register(bus);
		MoreStuffV3ModFluidTypes.REGISTRY.register(bus);
		MoreStuffV3ModVillagerProfessions.PROFESSIONS.register(bus);
		MoreStuffV3ModMenus.REGISTRY.register(bus);
	}
}
