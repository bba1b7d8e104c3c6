/*
 * Builds a single-block ore feature for the O_23 block that may replace only the block listed in
 * its rule test, with two gates before the inherited OreFeature placement. feature() creates the
 * feature, its configured form and its placed form and stores them in static fields, so
 * placedFeature() returns null until feature() has run. Each placement attempt checks the
 * dimension, then ChorusEndlyiumAdditionalGenerationConditionProcedure, then defers to OreFeature.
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

public class O23Feature extends OreFeature {
	public static O23Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O23Feature();
		// Pairs the rule test singleton with the default state of O_23 and a vein size of 1, under
		// the id end_plus_remastered:o_23.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_23", FEATURE, new OreConfiguration(O23FeatureRuleTest.INSTANCE,
				EndPlusRemasteredModBlocks.O_23.get().m_49966_(), 1));
		// Modifiers apply in list order: 32 tries per chunk, each shifted within the chunk square,
		// given a height between anchors 0 and 320, then kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.
				m_206509_("end_plus_remastered:o_23", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
								BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O23Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Stops before the coordinates or the procedure are touched when the dimension key is not
		// in generate_dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		{
			// A false result from the procedure at the origin coordinates cancels this attempt.
			if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
				return false;
		}

		// Reached only when both gates pass.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O23FeatureRuleTest extends RuleTest {
		static final O23FeatureRuleTest INSTANCE = new O23FeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE whatever it reads, so the rule test has no serialized state.
		 */
		private static final Codec<O23FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O23FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH during common setup; m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_23_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is built on the first call and reused; the result depends only on
			// whether blockAt.m_60734_() is in it.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
