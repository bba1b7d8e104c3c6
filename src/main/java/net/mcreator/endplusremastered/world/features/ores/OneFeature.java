/*
 * Places veins of the ONE block that replace only the single base block accepted by the nested
 * rule test. feature() creates the feature, then a configured holder, then a placed holder, and
 * stores all three in static fields. The placed holder runs 64 placements per use between heights
 * 0 and 320 and applies a biome filter. Each placement is refused outside the one dimension in
 * generate_dimensions, or when the chorus endlyium condition procedure rejects the origin.
 * Otherwise the stock ore logic runs.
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

public class OneFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces them.
	 */
	public static OneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OneFeature();
		// The last argument is the vein size: 1 here, against 32 for the Oo ores. ONE.get() must
		// already resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:one", FEATURE, new OreConfiguration(OneFeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.ONE.get().m_49966_(), 1));
		// This wraps the configured holder built on the previous line, so that assignment has to
		// come first.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:one", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The path has no namespace, so ResourceLocation puts it under the default "minecraft"
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public OneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs first, so the procedure is only consulted in the listed
		// dimension. Returning false means nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure judges only the placement origin, not each block of the vein.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OneFeatureRuleTest extends RuleTest {
		static final OneFeatureRuleTest INSTANCE = new OneFeatureRuleTest();
		/**
		 * The codec always yields INSTANCE, so the rule test carries no serialized state.
		 */
		private static final Codec<OneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus at common setup. It registers CUSTOM_MATCH under
			// "end_plus_remastered:one_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:one_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first test and reused after that. A state passes only when its
		 * block is Blocks.f_50259_, so any other block is left untouched.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
