/*
 * Places ore of the EndPlusRemasteredModBlocks.O_334 default block state with size 1, over blocks
 * the nested rule test accepts. feature() creates the feature and stores it with its configured
 * and placed holders in public static fields. placedFeature() returns the placed holder, which is
 * null until that has happened. Each placement attempt must pass a dimension-key check and an
 * extra procedure before OreFeature runs. The rule test registers its type on the mod event bus
 * during common setup.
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

public class O334Feature extends OreFeature {
	public static O334Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites the three static fields every time it runs. The configured holder feeds directly
	 * into the placed holder, so the configured holder must be assigned first.
	 */
	public static Feature<?> feature() {
		FEATURE = new O334Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_334", FEATURE, new OreConfiguration(O334FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_334.get().m_49966_(), 1));
		// Uses a CountPlacement of 64, as O333Feature and O335Feature do, then InSquarePlacement,
		// a HeightRangePlacement spanning anchors 0 to 320, and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_334", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Yields null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * A one-key set that the placement method tests the world's dimension key against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * The OreConfiguration codec field handed to OreFeature matches the configuration type built
	 * in feature().
	 */
	public O334Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the world's dimension key is missing from generate_dimensions, this returns false before
	 * reading any coordinates. If the procedure returns false for the origin, the placement is
	 * also abandoned. In both cases OreFeature never runs.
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
	 * Decides replaceable targets by looking the target's block up in base_blocks. The annotation
	 * lets init receive the common setup event from the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O334FeatureRuleTest extends RuleTest {
		static final O334FeatureRuleTest INSTANCE = new O334FeatureRuleTest();
		/**
		 * Since Codec.unit always returns INSTANCE, decoding never creates a second test object.
		 */
		private static final Codec<O334FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O334FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Puts CUSTOM_MATCH into the registry under o_334_match. m_7319_ reports the same object,
		 * so the registered type and the reported type agree.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_334_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// On the first test the list is created with a single block. Later tests reuse it, and
			// the Random argument does not affect the answer.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Membership is checked on the block, so any state of that block counts as a match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
