/*
 * Generates single-block ore veins where three checks pass: the world's dimension key must be in a
 * one-entry set, a shared condition procedure must accept the origin, and the target block must
 * match the nested rule test. feature() builds the feature and registers its configured and placed
 * forms in static holders, so it must run before placedFeature() returns anything but null.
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

public class O351Feature extends OreFeature {

	/**
	 * These three holders stay null until feature() runs, and each later call replaces them with
	 * newly registered objects.
	 */
	public static O351Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new O351Feature();
		// Registered under o_351, the configuration targets blocks accepted by the nested rule
		// test, places the default state of the O_351 block, and uses a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_351", FEATURE,
				new OreConfiguration(O351FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_351.get().m_49966_(), 1));
		// Placement modifiers apply in list order: a count of 64, a spread within the chunk
		// square, a height between absolute anchors 0 and 320, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_351", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64),

				InSquarePlacement.m_191715_(),

				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),

				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O351Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before the procedure, so levels outside generate_dimensions never
	 * reach it. Only when both checks pass does the inherited ore placement run, and its result is
	 * returned unchanged.
	 */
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
	 * The annotation subscribes the static init to the mod bus, so the match type is registered
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O351FeatureRuleTest extends RuleTest {
		static final O351FeatureRuleTest INSTANCE = new O351FeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<O351FeatureRuleTest> CODEC = Codec.unit(() -> O351FeatureRuleTest.INSTANCE);
		private static final RuleTestType<O351FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_351_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at construction. The random source
			// is ignored, so a given block always gets the same answer.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
