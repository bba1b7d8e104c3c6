/*
 * Places single FIVE blocks during world generation, replacing only one vanilla block chosen by
 * the nested rule test. feature() creates the feature, then the configured feature, then the
 * placed feature, and placedFeature() exposes the result once feature() has run. Each attempt is
 * gated by the dimension set and then by the ChorusEndlyium condition procedure before the
 * inherited ore logic runs. The rule test's type is registered during common setup.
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

public class FiveFeature extends OreFeature {
	/**
	 * Assigned by feature(); null before then.
	 */
	public static FiveFeature FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects registered under the five id.
	 */
	public static Feature<?> feature() {
		FEATURE = new FiveFeature();
		// The configuration uses the FIVE block's default state and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:five", FEATURE,
						new OreConfiguration(FiveFeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.FIVE.get().m_49966_(), 1));
		// Makes 64 attempts per chunk, each at a random x/z inside the chunk with a height between
		// the 0 and 320 anchors, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:five", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
										HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * One dimension key; place returns false for any level not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public FiveFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Both gates run before the inherited vein placement, and either one can return false so that
	 * no block is written.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The gate is the ChorusEndlyium procedure, called with the origin coordinates; a false
		// result skips this position.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A mod-bus subscriber, so init runs on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FiveFeatureRuleTest extends RuleTest {
		static final FiveFeatureRuleTest INSTANCE = new FiveFeatureRuleTest();
		/**
		 * A unit codec with no fields always yields INSTANCE.
		 */
		private static final Codec<FiveFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FiveFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under five_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:five_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first match call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches any state of the single listed block; the Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to its registered type and unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
