/*
 * Generates ore placements of the mod block O_215 in place of one vanilla block, gated by
 * dimension and by an external condition procedure. feature() creates the feature, wraps it in a
 * configured feature and then a placed feature, keeping each in a static field that
 * placedFeature() returns later. During generation the overridden placement method first rejects
 * other dimensions, then queries ChorusEndlyiumAdditionalGenerationConditionProcedure at the
 * origin, and only afterwards delegates to OreFeature. A nested rule test chooses which existing
 * block can be replaced and registers its type during common setup.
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

public class O215Feature extends OreFeature {

	/**
	 * All three holders are null until feature() runs; each call of feature() overwrites them with
	 * new objects.
	 */
	public static O215Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O215Feature();
		// FEATURE is set on the previous line because it is an argument here; the configuration
		// combines the rule test instance, O_215's default state and a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_215", FEATURE,
				new OreConfiguration(O215FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_215.get().m_49966_(), 1));
		// Placement modifiers in order: 32 tries, horizontal spread within the chunk square, a
		// height between anchors built from 0 and 320, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_215", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by the most recent feature() call, or null if feature() has not
	 * run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Accepted dimension keys for the placement method; a single key is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O215Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the dimension first means the procedure is never called for levels outside
		// generate_dimensions; false tells the caller no blocks were placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates of the placement origin, handed as they are to the condition procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// With both checks passed, the inherited ore placement runs on the same context and its
		// result is returned.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O215FeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance referenced by the configuration and produced by the codec.
		 */
		static final O215FeatureRuleTest INSTANCE = new O215FeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE when decoding.
		 */
		private static final Codec<O215FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O215FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus, this registers CUSTOM_MATCH as
			// end_plus_remastered:o_215_match during common setup so m_7319_ returns a registered
			// type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_215_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is created on the first test and kept for later calls; it contains
			// one block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Matches on the block alone, so every state of that block passes; the Random argument
			// plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
