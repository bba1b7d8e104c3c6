/*
 * Adds an ore feature that puts the O_64 block wherever the nested rule test matches, after two
 * checks at placement time. feature() builds the feature and keeps it in static fields along with
 * its configured and placed forms. placedFeature() only hands out the placed form, so it returns
 * null until feature() has run. Each placement attempt must pass the dimension set and an outside
 * procedure before OreFeature does the placing.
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

public class O64Feature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and every later call replaces them with new
	 * objects.
	 */
	public static O64Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O64Feature();
		// Pairs the shared rule test with a state of O_64 taken from m_49966_() and an ore size of
		// 1, under the id end_plus_remastered:o_64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_64", FEATURE, new OreConfiguration(O64FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_64.get().m_49966_(), 1));
		// The modifiers apply in order: a count of 32, an in-square placement, a height range
		// between anchors built from 0 and 320, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_64", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public O64Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before super is called when the dimension is outside generate_dimensions or
	 * when the procedure rejects the position; only when both checks pass does OreFeature decide
	 * the result.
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

	/**
	 * One shared test: init registers CUSTOM_MATCH during common setup on the mod bus, and m_7319_
	 * returns that same type, whose CODEC always decodes to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O64FeatureRuleTest extends RuleTest {
		static final O64FeatureRuleTest INSTANCE = new O64FeatureRuleTest();
		private static final Codec<O64FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O64FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_64_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call, then a one-element list of Blocks.f_50259_ kept for
		 * the life of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block, not the full state, so every state of that one block matches and any
		 * other block fails.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
