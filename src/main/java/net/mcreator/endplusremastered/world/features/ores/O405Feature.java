/*
 * Places the O_405 block's default state as one-block veins, replacing only blocks that the nested
 * rule test accepts. feature() builds the feature and registers its configured and placed forms.
 * During generation, the overridden placement method first checks the world's dimension against
 * generate_dimensions, then checks ChorusEndlyiumAdditionalGenerationConditionProcedure, and only
 * then hands over to the OreFeature logic. The rule test's type is registered during common setup,
 * and its codec always decodes to the single INSTANCE.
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

public class O405Feature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static O405Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: FEATURE must exist before it is wrapped into CONFIGURED_FEATURE, and that
	 * must exist before it is wrapped into PLACED_FEATURE, all under the id
	 * end_plus_remastered:o_405.
	 */
	public static Feature<?> feature() {
		FEATURE = new O405Feature();
		// The trailing 1 is the vein size given to OreConfiguration, so each attempt targets a
		// single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_405", FEATURE, new OreConfiguration(O405FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_405.get().m_49966_(), 1));
		// For each chunk, this makes 64 attempts, each spread across the chunk's square, at a
		// height between anchors 0 and 320, and keeps only those that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_405", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * An instance field holding the only dimension key that the placement method accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O405Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level behind the generation region, so any other dimension
		// returns false before a block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The origin's x, y and z are passed to the procedure, and a false result also stops
		// placement.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The inherited ore logic runs and decides the result only after both checks pass.
		return super.m_142674_(context);
	}

	/**
	 * Registered as a mod-bus subscriber so that init receives FMLCommonSetupEvent and registers
	 * the rule test type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O405FeatureRuleTest extends RuleTest {
		static final O405FeatureRuleTest INSTANCE = new O405FeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<O405FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O405FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_plus_remastered:o_405_match, and m_7319_ returns
			// this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_405_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then reused, since INSTANCE is the only object of this class
		 * created here.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone and ignores state properties and the random source, so the
		 * listed block passes in any state.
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
