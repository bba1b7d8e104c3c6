/*
 * Places size-1 veins of the O_390 block into Blocks.f_50259_ and builds the configured and placed
 * forms of that feature. feature() must run first. It creates the feature, wraps it in an
 * OreConfiguration that uses the nested rule test, then adds placement modifiers, and stores each
 * result in the statics that placedFeature() returns. At placement, m_142674_ rejects other
 * dimensions and any origin the condition procedure refuses, then defers to OreFeature.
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

public class O390Feature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call to feature() replaces all of them.
	 */
	public static O390Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O390Feature();
		// The last argument is a vein size of 1. The target state comes from the O_390 block, read
		// through get() at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_390", FEATURE,
				new OreConfiguration(O390FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_390.get().m_49966_(), 1));
		// Modifiers apply in list order: a count of 64, a square spread, heights between anchors 0
		// and 320, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_390", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Create set for allowed biome IDs
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * m_142674_ matches the level's dimension key against this set, which holds only
	 * Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O390Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Check if the dimension is allowed
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The dimension check comes first, so the procedure is only asked about origins in that
		// dimension, passed as plain ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// Check the additional conditions
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;

		// Call the original "place" method from the parent class
		return super.m_142674_(context);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O390FeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, used by the configuration and also returned by CODEC.
		 */
		static final O390FeatureRuleTest INSTANCE = new O390FeatureRuleTest();
		private static final Codec<O390FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O390FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH as end_plus_remastered:o_390_match in Registry.f_122861_ during
		 * common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_390_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The Random is unused. A state matches only when its block is in base_blocks, so
		 * Blocks.f_50259_ gives true and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, which links this test to the codec registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
