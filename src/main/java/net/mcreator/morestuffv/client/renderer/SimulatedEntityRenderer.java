/*
 * Client renderer that gives every SimulatedEntityEntity one fixed texture location.
 */
package net.mcreator.morestuffv.client.renderer;

import net.mcreator.morestuffv.entity.SimulatedEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SimulatedEntityRenderer extends EntityRenderer<SimulatedEntityEntity> {
	public SimulatedEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SimulatedEntityEntity entity) {
		// Built anew on each call; more_stuff_v3 before the colon is the namespace, the rest the
		// path.
		return new ResourceLocation("more_stuff_v3:textures/entities/simulated_entity.png");
	}
}
