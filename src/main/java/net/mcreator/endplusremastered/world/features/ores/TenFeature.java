/*
 * Generates single-block deposits of the TEN block, replacing only blocks of type Blocks.f_50259_.
 * A deposit requires the dimension Level.f_46430_ and an origin that
 * ChorusEndlyiumAdditionalGenerationConditionProcedure accepts. feature() creates the feature and
 * then builds the configured and placed features named end_plus_remastered:ten, storing them in
 * static fields read by placedFeature(). The nested rule test provides the replaceable-block check
 * and registers its type at common setup.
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

public class TenFeature extends OreFeature {
	/**
	 * These fields hold null until feature() assigns them. Reading PLACED_FEATURE earlier gives
	 * null.
	 */
	public static TenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TenFeature();
		// FEATURE is passed in here, so it must already be set. The vein size of 1 limits each
		// successful attempt to a single TEN block, placed in its default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:ten", FEATURE,
				new OreConfiguration(TenFeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.TEN.get().m_49966_(), 1));
		// Each chunk gets 32 attempts. Each attempt is spread across the chunk square, given a
		// height between the anchors from 0 and 320, and discarded if its biome does not include
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:ten", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public TenFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TenFeatureRuleTest extends RuleTest {
		static final TenFeatureRuleTest INSTANCE = new TenFeatureRuleTest();
		private static final Codec<TenFeatureRuleTest> CODEC = Codec.unit(() -> TenFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TenFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under the name ten_match during common setup, which
			// gives the type from m_7319_ a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:ten_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created on the first call and kept for later calls. The test returns true
		 * only when the examined state's block is Blocks.f_50259_, regardless of the random
		 * source.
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
