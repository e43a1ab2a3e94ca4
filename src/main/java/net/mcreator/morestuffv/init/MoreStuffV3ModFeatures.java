/*
 * Declares a DeferredRegister of world-generation features for the "more_stuff_v3" namespace,
 * holding an ore feature and a plant feature, each built lazily through a constructor reference.
 */
package net.mcreator.morestuffv.init;

import net.mcreator.morestuffv.world.features.ores.GlitchiumOreFeature;
import net.mcreator.morestuffv.world.features.plants.RopePlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreStuffV3ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"more_stuff_v3");
	/**
	 * GlitchiumOreFeature::new serves as the Supplier, so the feature is constructed only when the
	 * feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> GLITCHIUM_ORE = REGISTRY.register("glitchium_ore",
			GlitchiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ROPE_PLANT = REGISTRY.register("rope_plant", RopePlantFeature::new);
}
