/*
 * Places the block EndPlusRemasteredModBlocks.O_14 as an ore-style feature, replacing only blocks
 * that the nested rule test accepts. feature() builds the feature, then a configured feature, then
 * a placed feature, and keeps all three in static fields, so placedFeature() returns null until
 * feature() has run. At generation time the overridden method checks the dimension and then the
 * shared ChorusEndlyium condition procedure, and only then hands over to OreFeature.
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

public class O14Feature extends OreFeature {
	/**
	 * These start null and are filled only by feature(); each call replaces all three.
	 */
	public static O14Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O14Feature();
		// The configuration pairs the shared rule test with the O_14 block state and a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_14", FEATURE,
				new OreConfiguration(O14FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_14.get().m_49966_(), 1));
		// Modifiers apply in list order: a CountPlacement of 32, InSquarePlacement, a height range
		// between anchors 0 and 320, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_14", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * With no namespace given, ResourceLocation resolves this to minecraft:end_highlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds one dimension key; the override refuses any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O14Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure takes the origin as three separate block coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Both gates passed, so OreFeature places the vein using the configuration built in
		// feature().
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes Forge call init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O14FeatureRuleTest extends RuleTest {
		static final O14FeatureRuleTest INSTANCE = new O14FeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test carries no
		 * settings.
		 */
		private static final Codec<O14FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers TEST_TYPE under o_14_match; m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_14_match"), TEST_TYPE);
		}
		/**
		 * Initialised after CODEC in textual order; the lambda reads CODEC only when called.
		 */
		private static final RuleTestType<O14FeatureRuleTest> TEST_TYPE = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;
		/**
		 * base_blocks is built on the first call and reused afterwards. It matches by block, so
		 * every state of Blocks.f_50259_ passes, and random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return TEST_TYPE;
		}
	}
}
