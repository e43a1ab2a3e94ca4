/*
 * Registers one Forge FluidType for sulfuric acid under the "more_stuff_v3" namespace, built
 * lazily when registration runs.
 */
package net.mcreator.morestuffv.init;

import net.mcreator.morestuffv.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffV3ModFluidTypes {
	/**
	 * Fluid types are addressed through ForgeRegistries.Keys, a registry key, instead of the
	 * registry object that the other registers in this package use.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"more_stuff_v3");
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidFluidType());
}
