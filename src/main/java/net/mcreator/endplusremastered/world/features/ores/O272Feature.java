/*
 * Places single-block veins of O_272, replacing only blocks of Blocks.f_50259_. feature() builds
 * the feature, then wraps it in configured and placed holders named "end_plus_remastered:o_272",
 * storing all three in static fields that placedFeature() later reads. During generation, the
 * override checks the level's dimension key and then a procedure on the origin before handing off
 * to OreFeature.
 */
package net.mcreator.endplusremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.procedures.ChorusEndlyiumAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class O272Feature extends OreFeature {
	public static O272Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which returns null until then. Each call replaces all three
	 * static fields with new instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new O272Feature();
		// Vein size 1 means each placement targets one block. It uses the default state of O_272,
		// so that block must already be registered when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_272", FEATURE, new OreConfiguration(O272FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_272.get().m_49966_(), 1));
		// Each chunk gets 32 attempts, spread across the chunk square, at heights between the
		// anchors 0 and 320, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_272", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O272Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not Level.f_46430_ gets no ore, and the method reports
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The origin's block coordinates go to the shared condition procedure. A false result
		// stops the vein before OreFeature changes any block.
		if(!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)) return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O272FeatureRuleTest extends RuleTest {
		static final O272FeatureRuleTest INSTANCE = new O272FeatureRuleTest();
		private static final Codec<O272FeatureRuleTest> CODEC = Codec.unit(() -> O272FeatureRuleTest.INSTANCE);
		private static final RuleTestType<O272FeatureRuleTest> CUSTOM_MATCH = () -> O272FeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "end_plus_remastered:o_272_match" in
			// Registry.f_122861_. Because of Codec.unit, decoding always yields INSTANCE.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_272_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the one-element list on the first call and reuses it afterwards. The Random
		 * argument is ignored, and a state matches only when its block is Blocks.f_50259_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
