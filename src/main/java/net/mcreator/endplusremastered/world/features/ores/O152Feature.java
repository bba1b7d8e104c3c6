/*
 * Generates single-block ore veins that replace any block of type Blocks.f_50259_ with the default
 * state of EndPlusRemasteredModBlocks.O_152. feature() must run first, because it creates the
 * instance and fills the static CONFIGURED_FEATURE and PLACED_FEATURE holders that placedFeature()
 * hands out. At generation time m_142674_ rejects levels whose key is not in generate_dimensions,
 * then asks ChorusEndlyiumAdditionalGenerationConditionProcedure about the origin, and only then
 * lets OreFeature place the vein. The nested RuleTest picks the blocks that may be replaced, and
 * its type is registered on the mod event bus during common setup under
 * "end_plus_remastered:o_152_match".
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

public class O152Feature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces all of them
	 * with new objects.
	 */
	public static O152Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Wraps a new instance under "end_plus_remastered:o_152" with vein size 1, then places it with
	 * a count of 32, in-square spreading, heights between anchors 0 and 320, and the biome filter.
	 * The placed holder is built from the configured one, so these assignments must stay in this
	 * order.
	 */
	public static Feature<?> feature() {
		FEATURE = new O152Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_152", FEATURE,
				new OreConfiguration(O152FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_152.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_152", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so ResourceLocation resolves it to "minecraft:end_highlands".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * This set holds the only level key that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O152Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means nothing was placed. The dimension check runs first, so the procedure
	 * is consulted only for the accepted level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure sees only the origin coordinates, so it allows or vetoes the whole vein at
		// once.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// OreFeature does the block replacement, using this configuration's rule test and size.
		return super.m_142674_(context);
	}

	/**
	 * Matches on block type alone, ignoring state properties and the random source. The single
	 * INSTANCE is shared by every configuration that uses it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O152FeatureRuleTest extends RuleTest {
		static final O152FeatureRuleTest INSTANCE = new O152FeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<O152FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O152FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs during common setup. Registering under this id lets CODEC be found by name when the
		 * rule test is serialized.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_152_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type ties this test to CODEC for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
