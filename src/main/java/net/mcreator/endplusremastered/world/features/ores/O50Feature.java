/*
 * Adds an ore feature that places EndPlusRemasteredModBlocks.O_50 into blocks accepted by a
 * private rule test. feature() fills three static fields in sequence: the feature instance, its
 * configured holder and its placed holder, which is built from the configured one. The override of
 * m_142674_ returns false early for other dimensions or when
 * ChorusEndlyiumAdditionalGenerationConditionProcedure refuses the origin, and otherwise defers to
 * OreFeature. The nested rule test registers its own type during common setup.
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

public class O50Feature extends OreFeature {
	/**
	 * This holds the instance made by the latest feature() call, and is null before any call.
	 */
	public static O50Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O50Feature();
		// The configured feature carries the rule test INSTANCE, the state O_50 gives through
		// m_49966_, and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_50", FEATURE, new OreConfiguration(O50FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_50.get().m_49966_(), 1));
		// Example: 32 attempts pass through the square spread and receive heights between anchors
		// made from 0 and 320. Any attempt whose biome fails BiomeFilter is then discarded.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_50", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is a single biome id, end_highlands, written without a namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O50Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs first, so the procedure is only consulted for levels whose key is
	 * in generate_dimensions.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Here the world and origin coordinates go to the procedure, and a false result ends the
		// attempt.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Past both checks, the inherited ore placement runs and supplies the return value.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O50FeatureRuleTest extends RuleTest {
		static final O50FeatureRuleTest INSTANCE = new O50FeatureRuleTest();
		/**
		 * The codec stores nothing: decoding always returns INSTANCE.
		 */
		private static final Codec<O50FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O50FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_50_match"), CUSTOM_MATCH);
		}

		/**
		 * This stays null until the first m_7715_ call fills it, and then holds one block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to the type registered as o_50_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
