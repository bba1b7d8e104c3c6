/*
 * Places a mod ore block through OreFeature, with a vein size of 1, onto blocks that the nested
 * rule test accepts. feature() must run first: it creates the instance and fills the three static
 * holders, which placedFeature() only reads and which stay null until then. During generation,
 * m_142674_ turns away other dimensions and any position the condition procedure refuses, and only
 * then hands off to OreFeature.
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

public class O160Feature extends OreFeature {
	/**
	 * These three static holders are filled only by feature(), and each call replaces all of them
	 * with objects built from a fresh instance.
	 */
	public static O160Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O160Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_160", FEATURE,
				new OreConfiguration(O160FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_160.get().m_49966_(), 1));
		// Placement steps run in list order: 32 tries per chunk, each spread within the chunk
		// square, given a y from 0 to 320, then filtered by biome. A chunk therefore leads to at
		// most 32 calls of m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_160", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions;

	public O160Feature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The dimension check comes first, so the procedure is never asked about positions in
		// other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure receives the origin's x, y and z, and a false answer skips placement and
		// reports that nothing was placed.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O160FeatureRuleTest extends RuleTest {
		static final O160FeatureRuleTest INSTANCE = new O160FeatureRuleTest();
		/**
		 * Codec.unit has no fields to read, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<O160FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O160FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O160FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under o_160_match during common setup, which is the type that
			// m_7319_ later reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_160_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built on the first m_7715_ call and reused on later calls to the shared
		 * instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is in base_blocks, and the random argument
		 * is never read. For example, a state of the listed block gives true, while any other
		 * block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			boolean blockCriteria = false;
			if (base_blocks.contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
