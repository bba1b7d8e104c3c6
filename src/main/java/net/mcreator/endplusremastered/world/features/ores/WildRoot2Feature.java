/*
 * Generates the wild root 2 block as a one-block ore that may only replace blocks matching a
 * single listed block. Calling feature() creates the feature instance. It then builds a
 * configured-feature holder with an OreConfiguration of size 1, and from that a placed-feature
 * holder with 64 tries, square spreading, a height range between anchors built from 0 and 64, and
 * a biome filter. During generation each try passes through m_142674_, which stops at positions
 * outside the allowed dimension or failing the shared wild-root condition before OreFeature runs.
 * The nested rule test picks the replaceable states and registers its type during common setup.
 */
package net.mcreator.endplusremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.procedures.WildRootAdditionalGenerationConditionProcedure;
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

public class WildRoot2Feature extends OreFeature {
	/**
	 * All three static holders are null until feature() runs; placedFeature() returns null before
	 * then, and calling feature() again replaces every holder.
	 */
	public static WildRoot2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildRoot2Feature();
		// The configuration combines the nested rule test's singleton, the default state of the
		// WILD_ROOT_2 block and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:wild_root_2", FEATURE,
				new OreConfiguration(WildRoot2FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.WILD_ROOT_2.get().m_49966_(), 1));
		// Modifiers run in list order: 64 tries, each moved within the chunk square, given a
		// height between anchors built from 0 and 64, and dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:wild_root_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	/**
	 * One dimension key; m_142674_ checks the generating level's dimension key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public WildRoot2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs for each placement try. The dimension check and the condition procedure both come
	 * before the call to the parent, so vein placement happens only where both pass; false means
	 * nothing was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The try's origin is split into x, y and z only to feed the shared condition procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!WildRootAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The parent places the configured state only where the nested rule test accepts the
		// existing state, and its boolean result is returned as is.
		return super.m_142674_(context);
	}

	/**
	 * Any decoded copy of this test is INSTANCE, because Codec.unit always returns that object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WildRoot2FeatureRuleTest extends RuleTest {
		static final WildRoot2FeatureRuleTest INSTANCE = new WildRoot2FeatureRuleTest();
		private static final Codec<WildRoot2FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type only supplies CODEC; m_7319_ hands this type back so the test can be
		 * serialized.
		 */
		private static final RuleTestType<WildRoot2FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as wild_root_2_match when common setup fires on the mod bus,
			// which the class annotation subscribes this static method to.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:wild_root_2_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50016_);
			// The test looks only at the block of the given state, so all states of the listed
			// block pass and every other block fails; the random argument plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
