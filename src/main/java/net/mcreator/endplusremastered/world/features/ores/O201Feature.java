/*
 * Creates the ore feature for block O_201 and adds two checks that must pass before placement.
 * feature() must run once to set the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. The
 * placed feature spreads 32 candidates per chunk, and each candidate reaches m_142674_. m_142674_
 * checks the dimension key, asks the chorus endlyium procedure about the origin, and only then
 * delegates to OreFeature with a vein size of 1. The nested rule test limits which blocks may be
 * replaced, and it registers its type when common setup runs.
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

public class O201Feature extends OreFeature {
	/**
	 * Each of these fields stays null until feature() assigns it.
	 */
	public static O201Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() depends on this having run first. The id "end_plus_remastered:o_201" names
	 * both the configured and the placed feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new O201Feature();
		// The ore state is O_201's default state, and the size argument of 1 keeps each vein to a
		// single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_201", FEATURE,
				new OreConfiguration(O201FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_201.get().m_49966_(), 1));
		// Worked through in order, one chunk yields 32 origins, each spread horizontally, lifted
		// to a height between the 0 and 320 anchors, and then kept or dropped by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_201", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * This is an instance field holding a single key, and m_142674_ tests the current level's key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O201Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The result is false whenever the dimension check or the procedure fails. Otherwise the
	 * return value comes entirely from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The origin's x, y and z are passed to the procedure unchanged.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O201FeatureRuleTest extends RuleTest {
		/**
		 * This shared instance is used by the configuration, and the unit codec hands it back on
		 * decoding.
		 */
		static final O201FeatureRuleTest INSTANCE = new O201FeatureRuleTest();
		private static final Codec<O201FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O201FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the rule test type as "end_plus_remastered:o_201_match" in Registry.f_122861_
		 * when FMLCommonSetupEvent fires on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_201_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is lazily set to a single-entry list on first use.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the block state's properties and the random source, and matches only
		 * Blocks.f_50259_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
