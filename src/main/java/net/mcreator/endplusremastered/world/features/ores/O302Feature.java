/*
 * Adds a one-block ore feature for O_302 that places nothing unless the dimension, a procedure and
 * a block match all agree. Calling feature() builds the instance, the configured feature and the
 * placed feature and stores them in statics, which placedFeature() then returns. At generation
 * time the overridden m_142674_ applies its two checks in order and only then passes to the
 * inherited ore placement, which asks the nested rule test which blocks it may replace.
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

public class O302Feature extends OreFeature {
	/**
	 * Each of these is null until feature() has run once, and a second call overwrites them.
	 */
	public static O302Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O302Feature();
		// Size 1 limits each attempt to a single block, set to the state taken from O_302 wherever
		// O302FeatureRuleTest returns true.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_302", FEATURE,
				new OreConfiguration(O302FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_302.get().m_49966_(), 1));
		// With a count of 32, a random spread inside the chunk, heights from anchor 0 to anchor
		// 320 and a biome filter at the end, a chunk can receive up to 32 single blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_302", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Before feature() runs this gives null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Only the one key in this set passes the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public O302Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before calling the procedure, so the procedure only sees positions in
	 * that dimension; either failure returns false and places nothing.
	 */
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
	private static class O302FeatureRuleTest extends RuleTest {
		static final O302FeatureRuleTest INSTANCE = new O302FeatureRuleTest();
		/**
		 * Decoding through this codec always gives back the shared INSTANCE, because a unit codec
		 * carries no fields.
		 */
		private static final Codec<O302FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O302FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Runs during common setup on the mod bus and registers CUSTOM_MATCH under o_302_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_302_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * Fills base_blocks on the first call and then tests whether the block behind the state is
		 * in it, ignoring the state's properties and the random source.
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
