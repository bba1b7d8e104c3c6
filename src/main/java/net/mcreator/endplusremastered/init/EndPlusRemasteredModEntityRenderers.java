/*
 * Binds each of the six entity types to its renderer on the client, pairing every type with one
 * model class. The pairing follows the order of lines in both methods: the watchling uses
 * Modelewfawwrgrege, the fire fly Modelfly, and each of the other four uses the model named after
 * it. The entities test checks exactly this pairing. Both methods read the entity register's
 * handles, so those must be filled before the client events fire.
 */
package net.mcreator.endplusremastered.init;

import net.mcreator.endplusremastered.client.model.ModelMooFruit_Empty;
import net.mcreator.endplusremastered.client.model.ModelMoofruit;
import net.mcreator.endplusremastered.client.model.Modelblastling;
import net.mcreator.endplusremastered.client.model.Modelendersent;
import net.mcreator.endplusremastered.client.model.Modelewfawwrgrege;
import net.mcreator.endplusremastered.client.model.Modelfly;
import net.mcreator.endplusremastered.client.renderer.BlastlingRenderer;
import net.mcreator.endplusremastered.client.renderer.ChorusMoofruitEmptyRenderer;
import net.mcreator.endplusremastered.client.renderer.ChorusMoofruitRenderer;
import net.mcreator.endplusremastered.client.renderer.EndersentRenderer;
import net.mcreator.endplusremastered.client.renderer.FireFlyRenderer;
import net.mcreator.endplusremastered.client.renderer.WatchlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: registers each model's layer definition, then each entity type's renderer, which
 * bakes its model from that layer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndPlusRemasteredModEntityRenderers {
	/**
	 * Each line ties a model's LAYER_LOCATION to the static createBodyLayer method that supplies
	 * its layer definition. A renderer registered below can only find its layer if that layer's
	 * line is present here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblastling.LAYER_LOCATION, Modelblastling::createBodyLayer);
		event.registerLayerDefinition(Modelendersent.LAYER_LOCATION, Modelendersent::createBodyLayer);
		event.registerLayerDefinition(Modelewfawwrgrege.LAYER_LOCATION, Modelewfawwrgrege::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(ModelMoofruit.LAYER_LOCATION, ModelMoofruit::createBodyLayer);
		event.registerLayerDefinition(ModelMooFruit_Empty.LAYER_LOCATION, ModelMooFruit_Empty::createBodyLayer);
	}

	/**
	 * The types come from the registry handles through get(), so the entity register must already
	 * be filled. Each constructor reference serves as the provider the event calls with its
	 * renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndPlusRemasteredModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(EndPlusRemasteredModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(EndPlusRemasteredModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(EndPlusRemasteredModEntities.FIRE_FLY.get(), FireFlyRenderer::new);
		event.registerEntityRenderer(EndPlusRemasteredModEntities.CHORUS_MOOFRUIT.get(), ChorusMoofruitRenderer::new);
		event.registerEntityRenderer(EndPlusRemasteredModEntities.CHORUS_MOOFRUIT_EMPTY.get(), ChorusMoofruitEmptyRenderer::new);
	}
}
