/*
 * Renders the FireFly mob with the Modelfly model from its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.endplusremastered.client.renderer;

import net.mcreator.endplusremastered.client.model.Modelfly;
import net.mcreator.endplusremastered.entity.FireFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFlyRenderer extends MobRenderer<FireFlyEntity, Modelfly<FireFlyEntity>> {
	public FireFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireFlyEntity entity) {
		// The texture file is named fly.png rather than after the entity, and every FireFly uses
		// it.
		return new ResourceLocation("end_plus_remastered:textures/fly.png");
	}
}
