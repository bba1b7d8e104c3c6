/*
 * Places the O_408 block's default state as one-block veins, limited to positions whose current
 * block passes the nested rule test. feature() builds the feature, then its configured and placed
 * forms, and stores all three in statics. Each placement attempt must pass the generate_dimensions
 * check and then ChorusEndlyiumAdditionalGenerationConditionProcedure before OreFeature places
 * anything. The rule test type is registered during common setup, and its codec always decodes to
 * the single INSTANCE.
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

public class O408Feature extends OreFeature {
	/**
	 * Each of these stays null until feature() assigns it, so placedFeature() returns null if it
	 * is called earlier.
	 */
	public static O408Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The chain runs in order: FEATURE is made first, then wrapped as CONFIGURED_FEATURE, then as
	 * PLACED_FEATURE, both under end_plus_remastered:o_408.
	 */
	public static Feature<?> feature() {
		FEATURE = new O408Feature();
		// The vein size of 1 limits each attempt to a single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_408", FEATURE, new OreConfiguration(O408FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_408.get().m_49966_(), 1));
		// A chunk gets 64 attempts, each shifted within the chunk's square, placed between anchors
		// 0 and 320, and passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_408", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * The one dimension key that the placement method lets through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O408Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A generation region in any other dimension makes this method return false without
		// placing blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure is checked with the origin's coordinates, and if it returns false the
		// attempt is dropped.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The inherited ore code runs only once both checks have passed, and its return value is
		// passed through.
		return super.m_142674_(context);
	}

	/**
	 * Listens on the mod bus so that init can register the rule test type at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O408FeatureRuleTest extends RuleTest {
		static final O408FeatureRuleTest INSTANCE = new O408FeatureRuleTest();
		/**
		 * A unit codec writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<O408FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O408FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_plus_remastered:o_408_match, and m_7319_ returns
			// this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_408_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and shared by every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Tests only the block type of blockAt, so any state of the listed block is accepted and
		 * random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
