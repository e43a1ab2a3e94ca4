/*
 * Registers the acid's still and flowing fluids under more_stuff_v3. SulfuricAcidFluid.PROPERTIES
 * points back at both of these RegistryObjects.
 */
package net.mcreator.morestuffv.init;

import net.mcreator.morestuffv.fluid.SulfuricAcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffV3ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_stuff_v3");
	/**
	 * The still fluid, which SulfuricAcidBlock also reads directly through its lambda.
	 */
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid",
			() -> new SulfuricAcidFluid.Flowing());
}
