/*
 * Binds client-side renderers to the mod's two entity types when Forge asks for entity renderers
 * on the mod bus.
 */
package net.mcreator.morestuffv.init;

import net.mcreator.morestuffv.client.renderer.SimulatedEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffV3ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Calling get() works here
		// because this event fires after entity types are registered.
		event.registerEntityRenderer(MoreStuffV3ModEntities.LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreStuffV3ModEntities.SIMULATED_ENTITY.get(), SimulatedEntityRenderer::new);
	}
}
