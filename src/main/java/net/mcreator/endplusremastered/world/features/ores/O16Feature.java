/*
 * Places single-block deposits of the O_16 block during world generation, replacing only blocks
 * accepted by the nested rule test. feature() fills the static holders, so placedFeature() returns
 * null until feature() has run. Each placement attempt checks the dimension key and then an
 * external procedure before the inherited ore logic runs.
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

public class O16Feature extends OreFeature {
	/**
	 * All three stay null until feature() assigns them.
	 */
	public static O16Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O16Feature();
		// The configured feature is built first because the placed feature below wraps it; the
		// final argument sets a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_16",
				FEATURE, new OreConfiguration(
						O16FeatureRuleTest.INSTANCE,
						EndPlusRemasteredModBlocks.O_16.get().m_49966_(),
						1));
		// In each chunk, 32 attempts are each moved to a random horizontal spot, given a height
		// between the anchors built from 0 and 320, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_16",
				CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(32),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A ResourceLocation built with no namespace takes the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("end_highlands"));
	
	/**
	 * An instance field read on every placement; it holds the single key Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O16Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap set lookup runs first, so any other dimension never reaches the procedure
		// call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_(), y = context.m_159777_().m_123342_(), z = context.m_159777_().m_123343_();
		// The origin is unpacked into separate coordinates; a false result cancels this attempt
		// without placing anything.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}

		// Reached only when both checks pass; the inherited logic then uses the rule test and ore
		// state from the configuration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O16FeatureRuleTest extends RuleTest {
		static final O16FeatureRuleTest INSTANCE = new O16FeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, so the test carries
		 * no per-use settings.
		 */
		private static final Codec<O16FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O16FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as o_16_match in Registry.f_122861_ when common setup fires.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("end_plus_remastered:o_16_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards, so Blocks.f_50259_ is
			// first read when a test actually runs.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Matching is by block alone, ignoring the state's properties and the random source;
			// any block other than Blocks.f_50259_ is left untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
