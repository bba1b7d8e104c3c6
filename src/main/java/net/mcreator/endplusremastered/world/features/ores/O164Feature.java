/*
 * Adds an ore feature with a vein size of 1 that can replace just one kind of block. feature()
 * creates the feature and derives the configured and placed holders from it, storing all three in
 * static fields, so placedFeature() is null until feature() has run. At generation the override
 * first compares the level's dimension key with generate_dimensions, then calls
 * ChorusEndlyiumAdditionalGenerationConditionProcedure with the coordinates, and defers to
 * OreFeature only if both succeed. The nested rule test sets the replaceable block and is
 * registered as a type during common setup.
 */
package net.mcreator.endplusremastered.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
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

public class O164Feature extends OreFeature {
	/**
	 * Set only inside feature(); each call overwrites all three with fresh objects.
	 */
	public static O164Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O164Feature();
		// Uses the shared rule test as target, the m_49966_() state of the O_164 block as the ore,
		// and a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_164", FEATURE,
		new OreConfiguration(O164FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_164.get().m_49966_(), 1));
		// Placement runs in list order: a CountPlacement of 32, InSquarePlacement, a height range
		// between anchors from 0 and 320, and finally a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_164", CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
		HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No namespace is given, so ResourceLocation places this id under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(net.minecraft.world.level.Level.f_46430_);

	public O164Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false at either gate places nothing; the procedure runs only after the dimension
	 * check has passed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!net.mcreator.endplusremastered.procedures.ChorusEndlyiumAdditionalGenerationConditionProcedure
				.execute(world, x, y, z))
			return false;
		// OreFeature does the actual placement once both conditions hold and supplies the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O164FeatureRuleTest extends RuleTest {
		static final O164FeatureRuleTest INSTANCE = new O164FeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes back to INSTANCE, so there is only ever one
		 * instance of this test.
		 */
		private static final com.mojang.serialization.Codec<net.mcreator.endplusremastered.world.features.ores.O164Feature.O164FeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> net.mcreator.endplusremastered.world.features.ores.O164Feature.O164FeatureRuleTest.INSTANCE);
		private static final RuleTestType<O164FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_164_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * The list is built lazily on first use; the match compares the state's block alone with
		 * Blocks.f_50259_, ignoring its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The same CUSTOM_MATCH that init registers under o_164_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
