/*
 * Places veins of size 1 of block O_70, replacing only one vanilla block. feature() must run
 * before placedFeature(), since it builds the feature, the configured feature and the placed
 * feature in that order and stores them in static fields. Generation passes a dimension check,
 * then ChorusEndlyiumAdditionalGenerationConditionProcedure, and only then reaches OreFeature
 * itself. The nested rule test picks which blocks may be replaced.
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

public class O70Feature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static O70Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O70Feature();
		// The nested rule test decides which blocks this state may replace; the last argument is a
		// vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_70", FEATURE,
				new OreConfiguration(O70FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_70.get().m_49966_(), 1));
		// Makes 32 attempts, spread by InSquarePlacement, at heights between 0 and 320, and keeps
		// only those that pass BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_70", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds one key, Level.f_46430_; a level with any other dimension gets none of this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O70Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the x, y and z of context.m_159777_(). Only a true result lets
		// OreFeature place the vein; otherwise this returns false.
		if (ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return super.m_142674_(context);
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O70FeatureRuleTest extends RuleTest {
		static final O70FeatureRuleTest INSTANCE = new O70FeatureRuleTest();
		/**
		 * The codec stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<O70FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O70FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus and registers CUSTOM_MATCH under o_70_match, so
			// m_7319_ returns a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_70_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused after that; it holds the one
			// replaceable block, Blocks.f_50259_.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			// Any state of that block matches, and the random source is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
