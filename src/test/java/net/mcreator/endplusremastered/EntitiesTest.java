/*
 * Tests the entity wiring. The client side must give each of the six types a MobRenderer holding
 * the expected model class and texture path. The blastling item, used on a block, must put a
 * blastling in the level with its attribute values. The texture helper builds an entity of each
 * type in an end_highlands level, so that the renderer can be asked for its texture.
 */
package net.mcreator.endplusremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endplusremastered.client.model.ModelMooFruit_Empty;
import net.mcreator.endplusremastered.client.model.ModelMoofruit;
import net.mcreator.endplusremastered.client.model.Modelblastling;
import net.mcreator.endplusremastered.client.model.Modelendersent;
import net.mcreator.endplusremastered.client.model.Modelewfawwrgrege;
import net.mcreator.endplusremastered.client.model.Modelfly;
import net.mcreator.endplusremastered.entity.BlastlingEntity;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModEntities;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

class EntitiesTest {
	/**
	 * The unchecked cast lets the entity from type.m_20615_ be passed to a renderer typed for T.
	 * The caller always looks the renderer up by the same type, so the two belong together.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, EntityType<?> type) {
		return renderer.m_5478_((T) type.m_20615_(LoadedMod.end("end_highlands")));
	}

	/**
	 * The renderer map must hold exactly six entries. For each type, m_7200_ must be an instance
	 * of the listed model class, and the texture must be end_plus_remastered:textures/<name>.png.
	 * For example, the fire fly uses textures/fly.png and the watchling uses
	 * textures/ewfawwrgrege.png.
	 */
	@Test
	void eachEntityTypeHasItsRendererBuiltFromItsModelsLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = LoadedMod.loader().entityRenderers();
		Map<EntityType<?>, Class<?>> models = Map.of(EndPlusRemasteredModEntities.BLASTLING.get(), Modelblastling.class,
				EndPlusRemasteredModEntities.ENDERSENT.get(), Modelendersent.class, EndPlusRemasteredModEntities.WATCHLING.get(), Modelewfawwrgrege.class,
				EndPlusRemasteredModEntities.FIRE_FLY.get(), Modelfly.class, EndPlusRemasteredModEntities.CHORUS_MOOFRUIT.get(), ModelMoofruit.class,
				EndPlusRemasteredModEntities.CHORUS_MOOFRUIT_EMPTY.get(), ModelMooFruit_Empty.class);
		Map<EntityType<?>, String> textures = Map.of(EndPlusRemasteredModEntities.BLASTLING.get(), "blastling",
				EndPlusRemasteredModEntities.ENDERSENT.get(), "endersent", EndPlusRemasteredModEntities.WATCHLING.get(), "ewfawwrgrege",
				EndPlusRemasteredModEntities.FIRE_FLY.get(), "fly", EndPlusRemasteredModEntities.CHORUS_MOOFRUIT.get(), "chorus_moofruit",
				EndPlusRemasteredModEntities.CHORUS_MOOFRUIT_EMPTY.get(), "chorus_moofruit_empty");
		assertEquals(6, renderers.size());
		models.forEach((type, model) -> {
			assertInstanceOf(model, ((MobRenderer<?, ?>) renderers.get(type)).m_7200_());
			assertEquals(new ResourceLocation("end_plus_remastered:textures/" + textures.get(type) + ".png"), texture(renderers.get(type), type));
		});
	}

	/**
	 * Uses the item on the top face of (4, 60, 4). The first entity in the level must be a
	 * BlastlingEntity whose m_20186_ reads 61.0, one more than the clicked y of 60, with f_22276_
	 * at 10.0 and f_22281_ at 3.0.
	 */
	@Test
	void theBlastlingEggSpawnsABlastlingAboveTheBlockWithItsAttributes() {
		LoadedMod.loader();
		ServerLevel level = LoadedMod.end("end_highlands");
		ItemStack egg = new ItemStack(EndPlusRemasteredModItems.BLASTLING.get());
		egg.m_41720_().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, egg, new BlockHitResult(new BlockPos(4, 60, 4), Direction.UP)));
		BlastlingEntity blastling = assertInstanceOf(BlastlingEntity.class, level.entities().get(0));
		assertEquals(61.0, blastling.m_20186_());
		assertEquals(10.0, blastling.m_21133_(Attributes.f_22276_));
		assertEquals(3.0, blastling.m_21133_(Attributes.f_22281_));
	}
}
