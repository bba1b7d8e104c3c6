/*
 * Renders the Watchling mob with the Modelewfawwrgrege model, baked from that model's
 * LAYER_LOCATION through the context, with a 0.5 shadow radius.
 */
package net.mcreator.endplusremastered.client.renderer;

import net.mcreator.endplusremastered.client.model.Modelewfawwrgrege;
import net.mcreator.endplusremastered.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelewfawwrgrege<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelewfawwrgrege<>(context.m_174023_(Modelewfawwrgrege.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchlingEntity entity) {
		// The texture path follows the model's name, not the entity's, and each Watchling gets
		// this same file.
		return new ResourceLocation("end_plus_remastered:textures/ewfawwrgrege.png");
	}
}
