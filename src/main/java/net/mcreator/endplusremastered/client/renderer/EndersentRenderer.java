/*
 * Renders the Endersent mob through Modelendersent, built from its LAYER_LOCATION via the context,
 * with a shadow of radius 0.5.
 */
package net.mcreator.endplusremastered.client.renderer;

import net.mcreator.endplusremastered.client.model.Modelendersent;
import net.mcreator.endplusremastered.entity.EndersentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, Modelendersent<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendersent<>(context.m_174023_(Modelendersent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndersentEntity entity) {
		// Returns the same texture for every Endersent, under the mod's end_plus_remastered
		// namespace.
		return new ResourceLocation("end_plus_remastered:textures/endersent.png");
	}
}
