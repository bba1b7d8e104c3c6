/*
 * Adds an ore feature that places the default state of EndPlusRemasteredModBlocks.NINE in veins of
 * size 1, replacing only blocks that NineFeatureRuleTest accepts. feature() must run before
 * placedFeature(), because feature() fills all three static fields and they stay null until then.
 * Each placement attempt must pass the dimension check and then
 * ChorusEndlyiumAdditionalGenerationConditionProcedure before the inherited ore logic runs.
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

public class NineFeature extends OreFeature {
	public static NineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NineFeature();
		// FeatureUtils.m_206488_ pairs this instance with the rule test singleton, the NINE block
		// state and a vein size of 1 under the nine id, and returns the holder kept in
		// CONFIGURED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:nine", FEATURE, new OreConfiguration(NineFeatureRuleTest.INSTANCE,
				EndPlusRemasteredModBlocks.NINE.get().m_49966_(), 1));
		// The modifiers apply in order: 32 tries per chunk, half the 64 used for FOUR, each moved
		// to a random column, given a height between the anchors built from 0 and 320, then kept
		// only if BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:nine", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NineFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The origin is split into ints because the procedure takes separate coordinates rather
		// than a position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NineFeatureRuleTest extends RuleTest {
		static final NineFeatureRuleTest INSTANCE = new NineFeatureRuleTest();
		/**
		 * Codec.unit decodes any input to INSTANCE, so every serialized copy resolves to the one
		 * shared rule test.
		 */
		private static final Codec<NineFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NineFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the nine_match id in Registry.f_122861_ during common
			// setup; m_7319_ returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:nine_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the one-entry list on the first call and then reuses it, so a state passes only
		 * when its block is Blocks.f_50259_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
