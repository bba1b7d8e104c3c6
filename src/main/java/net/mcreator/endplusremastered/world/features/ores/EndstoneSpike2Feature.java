/*
 * Places single ENDSTONE_SPIKE_2 blocks during generation, with a vein size of 1. feature() must
 * run before placedFeature(), because it creates the feature, then the configured feature, then
 * the placed feature, in that order. Each placement attempt passes a dimension check and then an
 * external spike condition procedure before the inherited ore logic writes blocks. The nested rule
 * test allows only positions holding one particular vanilla block to be replaced.
 */
package net.mcreator.endplusremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.procedures.EndstoneSpikeAdditionalGenerationConditionProcedure;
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

public class EndstoneSpike2Feature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static EndstoneSpike2Feature FEATURE = null;

	/**
	 * Each call creates a fresh instance and registers new configured and placed features under
	 * the endstone_spike_2 id.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndstoneSpike2Feature();
		// A vein size of 1 asks the ore logic for a single-block vein of the spike's default
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:endstone_spike_2", FEATURE,
						new OreConfiguration(EndstoneSpike2FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.ENDSTONE_SPIKE_2.get().m_49966_(), 1));
		// Makes 64 attempts per chunk, each moved to a random x/z in the chunk and a height
		// between the 0 and 64 anchors, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:endstone_spike_2", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
										HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set holding a single dimension key; place checks membership on every attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndstoneSpike2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world if the level's dimension is not in
	 * generate_dimensions or if the procedure rejects the origin. Otherwise the inherited
	 * placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Uses the same condition procedure as EndstoneSpikeFeature, so both spike variants
		// respond to identical rules.
		if (!EndstoneSpikeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Mod-bus subscriber, so init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndstoneSpike2FeatureRuleTest extends RuleTest {
		static final EndstoneSpike2FeatureRuleTest INSTANCE = new EndstoneSpike2FeatureRuleTest();
		/**
		 * The codec carries no fields and decodes to INSTANCE.
		 */
		private static final Codec<EndstoneSpike2FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndstoneSpike2FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id endstone_spike_2_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:endstone_spike_2_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by Block alone, so any state of the listed block qualifies; the Random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type and its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
