/*
 * Defines a single-block ore feature that can place a state of the O_369 block wherever the target
 * block passes a custom rule test. feature() builds the feature and then fills the configured and
 * placed holders in that order, because the placed feature wraps the configured one.
 * placedFeature() only returns what feature() stored, so it yields null until feature() has run.
 * At placement time the override checks the dimension, then asks
 * ChorusEndlyiumAdditionalGenerationConditionProcedure, and only then hands off to OreFeature.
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

public class O369Feature extends OreFeature {
	/**
	 * These statics start as null and are overwritten on every call to feature(), so anything that
	 * reads them first sees null.
	 */
	public static O369Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O369Feature();
		// The target is the nested rule test's shared INSTANCE, and the vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_369", FEATURE,
				new OreConfiguration(O369FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_369.get().m_49966_(), 1));
		// Modifiers apply in list order: 64 attempts per chunk, each spread within the chunk
		// square and given a height from 0 to 320, and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_369", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A ResourceLocation with no namespace falls in the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O369Feature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the level's dimension key is outside
		// generate_dimensions, so the procedure below only runs in accepted dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// Any false from the procedure stops placement before OreFeature sees the context.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O369FeatureRuleTest extends RuleTest {
		static final O369FeatureRuleTest INSTANCE = new O369FeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so this test carries no data of its own.
		 */
		private static final Codec<O369FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O369FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup. m_7319_ returns this same CUSTOM_MATCH,
			// which ties the test to the registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_369_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on first use and reused after that. Only the block of the state is
		 * compared, so every state of that block matches, and random is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
