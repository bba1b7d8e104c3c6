/*
 * Draws the Blastling mob with the Modelblastling model, built from the layer the context supplies
 * for its LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.endplusremastered.client.renderer;

import net.mcreator.endplusremastered.client.model.Modelblastling;
import net.mcreator.endplusremastered.entity.BlastlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastlingRenderer extends MobRenderer<BlastlingEntity, Modelblastling<BlastlingEntity>> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblastling<>(context.m_174023_(Modelblastling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlastlingEntity entity) {
		// Every Blastling uses one fixed texture in the end_plus_remastered namespace, whatever
		// its state.
		return new ResourceLocation("end_plus_remastered:textures/blastling.png");
	}
}
