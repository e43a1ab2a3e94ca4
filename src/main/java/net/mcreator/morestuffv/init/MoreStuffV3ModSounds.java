/*
 * Registers one sound event, "aaaaaaaaa", in the "more_stuff_v3" namespace.
 */
package net.mcreator.morestuffv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffV3ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"more_stuff_v3");
	/**
	 * The ResourceLocation repeats the namespace and name of the registry entry. If either one
	 * changes, both must change together, and the sound's id in the resources must match.
	 */
	public static final RegistryObject<SoundEvent> AAAAAAAAA = REGISTRY.register("aaaaaaaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_stuff_v3", "aaaaaaaaa")));
}
