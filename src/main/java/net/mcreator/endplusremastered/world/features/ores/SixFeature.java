/*
 * Generates single-block deposits of the SIX block, limited to the dimension Level.f_46430_ and to
 * origins that ChorusEndlyiumAdditionalGenerationConditionProcedure accepts. Only blocks of type
 * Blocks.f_50259_ can be replaced. feature() creates the feature and derives the configured and
 * placed features, both named end_plus_remastered:six. All three are kept in static fields, and
 * placedFeature() returns the placed one. The nested rule test supplies the replaceable-block
 * check and registers its type at common setup.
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

public class SixFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs. Callers of placedFeature() therefore depend on
	 * feature() having been called first.
	 */
	public static SixFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SixFeature();
		// The configured feature is built from FEATURE, so FEATURE must be created first. A vein
		// size of 1 means a successful attempt places one SIX block, using its default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:six", FEATURE,
				new OreConfiguration(SixFeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.SIX.get().m_49966_(), 1));
		// This feature gets 64 attempts per chunk, twice as many as the 32-attempt features here.
		// Each attempt is placed in the chunk square at a height between the anchors from 0 and
		// 320, and the biome filter removes attempts whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:six", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public SixFeature() {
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
	private static class SixFeatureRuleTest extends RuleTest {
		static final SixFeatureRuleTest INSTANCE = new SixFeatureRuleTest();
		private static final Codec<SixFeatureRuleTest> CODEC = Codec.unit(() -> SixFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SixFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup, this registers CUSTOM_MATCH as six_match in Registry.f_122861_,
			// which is the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:six_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is filled lazily on the first check and is then reused for later checks. A
		 * state passes only when its block is Blocks.f_50259_.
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
