/*
 * Defines a single-block ore feature for one mod block and builds its configured and placed forms.
 * feature() creates the instance and fills the three static holders, while placedFeature() only
 * reads the last of them, so it returns null until feature() has run. Placement first requires the
 * world's dimension key to be in generate_dimensions and
 * ChorusEndlyiumAdditionalGenerationConditionProcedure to pass at the origin, then defers to
 * OreFeature. The nested rule test limits replacement to one base block and registers its own type
 * during common setup.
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

public class O147Feature extends OreFeature {
	/**
	 * Static holders shared by feature() and placedFeature(). All three stay null until feature()
	 * runs, and each call replaces them with new objects.
	 */
	public static O147Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O147Feature();
		// Pairs the nested rule test's singleton with a state of the registered block and a vein
		// size of 1. The id end_plus_remastered:o_147 is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_147", FEATURE,
				new OreConfiguration(O147FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_147.get().m_49966_(), 1));
		// Modifiers apply in list order: a count of 32, then a spread within the chunk square,
		// then a height between the anchors built from 0 and 320, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_147", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, so callers get null if feature() has not been
	 * invoked first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds exactly one dimension key. Placement anywhere else returns false before the procedure
	 * is consulted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O147Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs two gates before the inherited placement. The dimension check comes first, so the
	 * procedure is only called inside the allowed dimension, and it receives the context origin as
	 * separate x, y, z ints. If either gate fails, the method returns false. Otherwise it returns
	 * the OreFeature result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule for the configuration: a target passes only when its block is in
	 * base_blocks. The annotation subscribes the static init method on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O147FeatureRuleTest extends RuleTest {
		static final O147FeatureRuleTest INSTANCE = new O147FeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<O147FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O147FeatureRuleTest.INSTANCE;
		});
		/**
		 * A lambda returning CODEC. m_7319_ hands back this same object, so the type registered in
		 * init is the one tied to the instance.
		 */
		private static final RuleTestType<O147FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_plus_remastered:o_147_match at common setup. Each
			// ore class uses its own suffix here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_147_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at construction, then reused for every later
		 * call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by Block, not by full state, so any state of the listed block passes. With a
		 * single entry, this amounts to an equality check on that block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
