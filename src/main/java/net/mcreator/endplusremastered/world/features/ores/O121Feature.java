/*
 * Places a one-block ore of the O_121 block, but only in the dimension keys listed in
 * generate_dimensions and only where ChorusEndlyiumAdditionalGenerationConditionProcedure agrees.
 * feature() must run first. It creates the instance and fills the static configured and placed
 * holders that placedFeature() returns, and those holders stay null until then. The nested rule
 * test decides which existing block the ore may replace. Its type is registered on the mod bus
 * during common setup so that the test's codec can be looked up.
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

public class O121Feature extends OreFeature {
	public static O121Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O121Feature();
		// The configured id is end_plus_remastered:o_121. The nested rule test is the target
		// check, the state from m_49966_ of O_121 is the block to place, and 1 is the size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_121", FEATURE,
				new OreConfiguration(O121FeatureRuleTest.INSTANCE,
						EndPlusRemasteredModBlocks.O_121.get().m_49966_(), 1));
		// Placement steps run in list order: 32 passed to CountPlacement, then InSquarePlacement,
		// then a HeightRangePlacement between anchors built from 0 and 320, then BiomeFilter. This
		// wraps the configured holder assigned just above, so the two assignments cannot swap.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_121", CONFIGURED_FEATURE,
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
	 * A ResourceLocation built without a namespace part takes the default minecraft namespace, and
	 * Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds a single level key. The placement override refuses any level whose dimension key is
	 * not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O121Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Receives the origin coordinates taken from the context. The dimension test runs first,
		// so this procedure is only consulted for positions in the listed dimension.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O121FeatureRuleTest extends RuleTest {
		static final O121FeatureRuleTest INSTANCE = new O121FeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<O121FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O121FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_plus_remastered:o_121_match in Registry.f_122861_
			// when FMLCommonSetupEvent fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_121_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call of m_7715_ fills it, and the filled list is reused
		 * afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state, so every state of a listed block matches.
		 * The random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this instance to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
