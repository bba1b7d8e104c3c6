/*
 * Places single-block veins of the O_81 block during world generation, and only on blocks that the
 * nested rule test accepts. feature() creates the instance and registers a configured and a placed
 * variant under "end_plus_remastered:o_81". It stores them in static fields that placedFeature()
 * later returns, so feature() must run first. During generation the placement chain proposes
 * positions, and m_142674_ rejects any outside the allowed dimension or failing the external
 * condition before OreFeature does the actual placement.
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

public class O81Feature extends OreFeature {

	/**
	 * These three fields are assigned only inside feature() and stay null until it runs.
	 */
	public static O81Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O81Feature();
		// The rule test INSTANCE decides which blocks may be replaced, the default state of O_81
		// is what gets placed, and 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_81", FEATURE,
				new OreConfiguration(O81FeatureRuleTest.INSTANCE,
						EndPlusRemasteredModBlocks.O_81.get().m_49966_(), 1));
		// The modifiers apply in list order: 32 attempts, each spread within the chunk square,
		// given a height between anchors 0 and 320, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_81", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * This instance-level allow-list holds one dimension key, and m_142674_ checks it before
	 * anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O81Feature() {
		// Hands the superclass the configuration codec it needs to read OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs two gates before any block is set: the level's dimension must be in
	 * generate_dimensions, and the external condition must hold at the origin. If either fails it
	 * returns false and changes nothing, otherwise OreFeature's own placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into coordinates because the condition procedure takes separate
		// ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches a block state only when its block is in base_blocks. Because it is a MOD-bus
	 * subscriber, its init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O81FeatureRuleTest extends RuleTest {
		static final O81FeatureRuleTest INSTANCE = new O81FeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<O81FeatureRuleTest> CODEC = Codec.unit(() -> O81FeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType is implemented as a lambda that just supplies CODEC.
		 */
		private static final RuleTestType<O81FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "end_plus_remastered:o_81_match" so the rule test type
			// has a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_81_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call, not at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores random, so the same block always gives the same answer, and state properties
		 * play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
