/*
 * Generates single-block deposits of the O_31 block from EndPlusRemasteredModBlocks, replacing
 * only blocks that the nested rule test accepts. feature() creates the feature, registers its
 * configured and placed forms under "end_plus_remastered:o_31", and stores them in static fields.
 * It must therefore run before placedFeature(), which otherwise returns null. Each placement
 * attempt is checked against the level's dimension and
 * ChorusEndlyiumAdditionalGenerationConditionProcedure before the stock ore logic runs. The rule
 * test registers its own type during common setup.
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

public class O31Feature extends OreFeature {
	public static O31Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O31Feature();
		// The target is the shared rule test, the replacement is the O_31 block's default state,
		// and the vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_31", FEATURE, new OreConfiguration(O31FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_31.get().m_49966_(), 1));
		// Modifiers apply in list order: 32 attempts per chunk, each moved to a spot inside the
		// chunk, then given a height between the anchors 0 and 320, then kept only if BiomeFilter
		// passes. A chunk thus offers at most 32 origins to the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_31", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O31Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, if the level's dimension key is not in generate_dimensions
	 * or if the procedure rejects the origin's coordinates. The set lookup runs first, so the
	 * procedure is never called in other dimensions.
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
	private static class O31FeatureRuleTest extends RuleTest {
		static final O31FeatureRuleTest INSTANCE = new O31FeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<O31FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O31FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_31_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The Random argument is unused, and base_blocks is built on the first call. For example,
		 * a state of Blocks.f_50259_ returns true and any other block returns false, so the ore
		 * can replace only that block.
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
