/*
 * Places O_355 ore through the vanilla ore feature, adding a dimension gate and a procedure gate.
 * Calling feature() builds the feature, a configuration aimed at the nested rule test, and a
 * placed feature, and stores them in static fields for placedFeature() to hand out. During
 * generation, each candidate origin must be in the listed dimension and must pass the chorus
 * endlyium procedure before OreFeature replaces a block. The nested rule test decides which
 * existing blocks may be replaced.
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

public class O355Feature extends OreFeature {
	/**
	 * These fields are null until feature() has run once, and each later call replaces all three.
	 */
	public static O355Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O355Feature();
		// The final argument 1 is the vein size, so at most one matching block becomes the default
		// O_355 state per attempt. The block supplier must be registered before this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_355", FEATURE, new OreConfiguration(O355FeatureRuleTest.INSTANCE,
				EndPlusRemasteredModBlocks.O_355.get().m_49966_(), 1));
		// The placement chain per chunk is: 64 tries, a random x/z inside the chunk, a uniform y
		// between absolute 0 and 320, then a filter that keeps only positions whose biome includes
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_355", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O355Feature() {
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
	private static class O355FeatureRuleTest extends RuleTest {
		static final O355FeatureRuleTest INSTANCE = new O355FeatureRuleTest();
		private static final Codec<O355FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this type, and its unit codec always decodes to INSTANCE, so the rule
		 * carries no data.
		 */
		private static final RuleTestType<O355FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered under o_355_match in the rule-test registry during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_355_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test. Matching checks only the Block, so
			// every state of it qualifies and the random source plays no part.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
