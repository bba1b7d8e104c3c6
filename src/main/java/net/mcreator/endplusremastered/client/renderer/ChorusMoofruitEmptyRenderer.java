/*
 * Renders the empty chorus moofruit mob with the ModelMooFruit_Empty model, baked from its
 * LAYER_LOCATION through the context, with a 0.5 shadow radius.
 */
package net.mcreator.endplusremastered.client.renderer;

import net.mcreator.endplusremastered.client.model.ModelMooFruit_Empty;
import net.mcreator.endplusremastered.entity.ChorusMoofruitEmptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusMoofruitEmptyRenderer extends MobRenderer<ChorusMoofruitEmptyEntity, ModelMooFruit_Empty<ChorusMoofruitEmptyEntity>> {
	public ChorusMoofruitEmptyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMooFruit_Empty<>(context.m_174023_(ModelMooFruit_Empty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChorusMoofruitEmptyEntity entity) {
		// The texture is the same for every entity, though a new location object is built on each
		// call.
		return new ResourceLocation("end_plus_remastered:textures/chorus_moofruit_empty.png");
	}
}
