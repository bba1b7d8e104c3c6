/*
 * Renders the chorus moofruit mob using ModelMoofruit, created from the layer the context returns
 * for its LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.endplusremastered.client.renderer;

import net.mcreator.endplusremastered.client.model.ModelMoofruit;
import net.mcreator.endplusremastered.entity.ChorusMoofruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusMoofruitRenderer extends MobRenderer<ChorusMoofruitEntity, ModelMoofruit<ChorusMoofruitEntity>> {
	public ChorusMoofruitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoofruit<>(context.m_174023_(ModelMoofruit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChorusMoofruitEntity entity) {
		// Every instance gets one fixed texture, which is a different path from the one the empty
		// variant's renderer uses.
		return new ResourceLocation("end_plus_remastered:textures/chorus_moofruit.png");
	}
}
