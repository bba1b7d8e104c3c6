/*
 * Generates size-1 veins of the O_424 block wherever the existing block is the one block this
 * file's rule test accepts, with 64 placement attempts per chunk between heights 0 and 320.
 * feature() builds the feature, then its configured form, then its placed form, and stores all
 * three in static fields, so placedFeature() returns null until feature() has run. During
 * generation, the place override drops any origin outside the Level.f_46430_ dimension or rejected
 * by ChorusEndlyiumAdditionalGenerationConditionProcedure, and only then hands off to OreFeature.
 * The nested rule test registers its own type when common setup fires.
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

public class O424Feature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and every call to feature() replaces all of
	 * them.
	 */
	public static O424Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters here: the configured holder wraps FEATURE, and the placed holder wraps the
	 * configured holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new O424Feature();
		// The ore configuration uses the shared rule-test singleton as its target check, places
		// the m_49966_ state of the O_424 block, and sets vein size 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_424", FEATURE,
				new OreConfiguration(O424FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_424.get().m_49966_(), 1));
		// The placement modifiers run in list order: a count of 64, a horizontal spread, a height
		// range built from anchors 0 and 320, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_424", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public O424Feature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This compares the dimension key of the level behind the generation region. In any other
		// dimension the method places nothing and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The extra condition receives only the origin's x, y and z. It does not receive the
		// random source or the configuration.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// OreFeature places the vein itself and asks the rule test about each target block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O424FeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit decodes any input back to this one instance, so the test has no serialized
		 * fields.
		 */
		static final O424FeatureRuleTest INSTANCE = new O424FeatureRuleTest();
		private static final Codec<O424FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O424FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// When common setup fires, this registers the test type under o_424_match so the type
			// gets a registry id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_424_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled on the first call to the test rather than at construction, and it
		 * holds a single block.
		 */
		private List<Block> base_blocks = null;
		/**
		 * The test matches only when the candidate state's block is in base_blocks. The random
		 * source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This returns the registered type, which ties the test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
