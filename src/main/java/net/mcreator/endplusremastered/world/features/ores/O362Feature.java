/*
 * Adds the O_362 block as a single-block ore feature guarded by a dimension check and a procedure
 * check. feature() creates the feature, then a configured feature that combines it with the nested
 * rule test and the block's state, then a placed feature that adds count, square spread, height
 * range and biome filter. Each is stored in a static field. During generation, m_142674_ rejects
 * origins outside the allowed dimension, then rejects those that
 * ChorusEndlyiumAdditionalGenerationConditionProcedure turns down, and passes the rest to
 * OreFeature. The rule test limits replacement to one kind of existing block.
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

public class O362Feature extends OreFeature {
	/**
	 * These stay null until feature() is called, and calling it again overwrites them with fresh
	 * objects.
	 */
	public static O362Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O362Feature();
		// With size 1, a placement aims at a single block of O_362's m_49966_ state, and only
		// where the rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_362", FEATURE,
				new OreConfiguration(O362FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_362.get().m_49966_(), 1));
		// 64 tries per chunk, each moved within the chunk square, given a height between anchors 0
		// and 320, then dropped if the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_362", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * One allowed dimension key, which m_142674_ checks before anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O362Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure, so the procedure only sees origins in the allowed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The origin is split into int coordinates for the procedure, and a false answer ends
		// placement here.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Only reached after both checks pass, and it defers to OreFeature for the actual block
		// placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O362FeatureRuleTest extends RuleTest {
		static final O362FeatureRuleTest INSTANCE = new O362FeatureRuleTest();
		/**
		 * Decoding needs no data and always returns the shared INSTANCE.
		 */
		private static final Codec<O362FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O362FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Called at common setup on the mod bus to register CUSTOM_MATCH as o_362_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_362_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call instead of at construction.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			// The match uses the Block alone, so every state of Blocks.f_50259_ counts, and random
			// has no effect.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type and thus to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
