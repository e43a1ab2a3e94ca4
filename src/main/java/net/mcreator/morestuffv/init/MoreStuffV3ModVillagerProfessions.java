/*
 * Registers one villager profession, forester, in a deferred register.
 */
package net.mcreator.morestuffv.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffV3ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"more_stuff_v3");
	/**
	 * Both predicates return false for every holder, so no point of interest counts as its job
	 * site, and both item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> FORESTER = PROFESSIONS.register("forester",
			() -> new VillagerProfession("forester", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
