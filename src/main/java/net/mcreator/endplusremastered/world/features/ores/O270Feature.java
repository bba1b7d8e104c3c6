/*
 * Places ore made of the O_270 block where the nested rule test matches, in a single dimension.
 * feature() must run first: it creates the feature and stores it, together with its configured and
 * placed forms, in static holders that placedFeature() later reads. When a placement is attempted,
 * the place override checks the dimension, then asks an extra procedure about the origin, and only
 * on both passing calls OreFeature. The rule test's type is registered at common setup.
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

public class O270Feature extends OreFeature {
	/**
	 * Null until feature() assigns it; the same holds for both holders below.
	 */
	public static O270Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O270Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_270", FEATURE,
				new OreConfiguration(O270FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_270.get().m_49966_(), 1));
		// Count 32, horizontal spread, height range from anchors on 0 and 320, then biome filter,
		// applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_270", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so it lands in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	/**
	 * MOD bus subscription lets init handle the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O270FeatureRuleTest extends RuleTest {
		static final O270FeatureRuleTest INSTANCE = new O270FeatureRuleTest();
		/**
		 * Unit codec: every decode returns INSTANCE, since the test stores nothing.
		 */
		private static final Codec<O270FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O270FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O270FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The same CUSTOM_MATCH object is returned by m_7319_, tying that type to o_270_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_270_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use inside the test method, then kept.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// True only if the tested state's block is in the list; random is unused here.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public O270Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * One dimension key; placement elsewhere returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension test runs first, so the procedure is skipped for other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure is given the origin coordinates; false means nothing is placed for this
		// attempt.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// OreFeature does the actual placement from the configuration's target and state.
		return super.m_142674_(context);
	}
}
