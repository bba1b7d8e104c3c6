/*
 * Places the O_359 block's default state as an ore into existing Blocks.f_50259_ blocks, with a
 * vein size of 1. feature() creates the feature and wraps it first in a configured holder and then
 * in a placed holder, so placedFeature() returns null until feature() has run. When a placement
 * runs, the override checks the level's dimension key and
 * ChorusEndlyiumAdditionalGenerationConditionProcedure before handing off to OreFeature. The
 * nested rule test decides which blocks may be replaced and registers its own type during common
 * setup.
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

public class O359Feature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs; each call replaces all of them with new
	 * objects.
	 */
	public static O359Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O359Feature();
		// Pairs FEATURE with an OreConfiguration under the id end_plus_remastered:o_359: the
		// target is the shared rule-test singleton, the ore is O_359's default state and the size
		// is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_359", FEATURE, new OreConfiguration(O359FeatureRuleTest.INSTANCE,

				EndPlusRemasteredModBlocks.O_359.get().m_49966_(), 1));
		// Per chunk: 64 attempts, each moved to a random x/z inside the chunk and given a height
		// from the range built from anchors 0 and 320. An attempt is kept only where BiomeFilter
		// finds the feature listed for the biome at that spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_359", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This biome id has no namespace, so ResourceLocation puts it in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds one level key; m_142674_ compares the generating level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public O359Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// generate only in specific dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The origin's block coordinates, passed to the condition procedure as plain ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// generate only if conditions are met
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Both checks have passed, so the normal ore logic runs with the unchanged context.
		return super.m_142674_(context);
	}

	/**
	 * The annotation on the nested class lets the mod event bus find the static init handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class O359FeatureRuleTest extends RuleTest {
		static final O359FeatureRuleTest INSTANCE = new O359FeatureRuleTest();
		/**
		 * Codec.unit decodes any input to INSTANCE, so the test holds no data of its own.
		 */
		private static final Codec<O359FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O359FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_plus_remastered:o_359_match when
			// FMLCommonSetupEvent fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_359_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test call, then a one-element list that later calls reuse.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type that init registers, which ties this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
