/*
 * Declares the mod's two entity types in a deferred register and, as a mod-bus subscriber, gives
 * the living one its attributes. The builder lambdas run only when the entity-type registry event
 * fires. registerAttributes relies on that having happened, since it calls SIMULATED_ENTITY.get().
 */
package net.mcreator.morestuffv.init;

import net.mcreator.morestuffv.entity.LaserGunEntity;
import net.mcreator.morestuffv.entity.SimulatedEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffV3ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"more_stuff_v3");
	public static final RegistryObject<EntityType<LaserGunEntity>> LASER_GUN = REGISTRY.register("laser_gun",
			() -> EntityType.Builder.<LaserGunEntity>m_20704_(LaserGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("laser_gun"));
	/**
	 * MONSTER counts this mob toward the hostile spawn cap; the projectile above is MISC.
	 */
	public static final RegistryObject<EntityType<SimulatedEntityEntity>> SIMULATED_ENTITY = REGISTRY.register("simulated_entity",
			() -> EntityType.Builder.<SimulatedEntityEntity>m_20704_(SimulatedEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("simulated_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the living type needs an entry; the arrow-like LASER_GUN gets none.
		event.put(SIMULATED_ENTITY.get(), SimulatedEntityEntity.createAttributes().m_22265_());
	}
}
