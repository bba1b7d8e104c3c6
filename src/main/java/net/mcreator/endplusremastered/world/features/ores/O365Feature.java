/*
 * Places single blocks of the o_365 ore in one dimension only, where an extra generation procedure
 * allows it, and only into blocks that the nested rule test accepts. feature() creates the
 * instance and builds the configured and placed features, storing all three in static fields.
 * placedFeature() returns the stored placed feature, so it gives null until feature() has run.
 * During generation the override checks the dimension and then the procedure before it hands over
 * to the inherited ore placement, which asks the rule test about each block it would replace.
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

public class O365Feature extends OreFeature {
	public static O365Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O365Feature();
		// The ore is the default state of O_365 and the requested vein size is 1, so each
		// successful attempt sets at most a very small cluster.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_365", FEATURE,
				new OreConfiguration(O365FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_365.get().m_49966_(), 1));
		// Each pass makes 64 attempts. Each attempt is spread horizontally, given a height between
		// 0 and 320, and dropped if its biome does not list this feature; only the surviving
		// attempts reach m_142674_ below.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_365", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * This set holds the only dimension key the placement check accepts; adding a key here widens
	 * where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O365Feature() {
		// Passes the ore configuration codec to the parent so configured instances of this feature
		// can be encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means nothing was placed, and the parent never runs. The dimension test
	 * comes first, so the procedure is never called for positions in other dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The origin's block coordinates go to the same procedure that the o_366, o_367 and o_368
		// features call, so a change there affects all four ores.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks may become ore. The bus annotation makes the static init below
	 * run on the mod event bus, and the unit codec and the type let the single INSTANCE be named
	 * in serialized data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O365FeatureRuleTest extends RuleTest {
		static final O365FeatureRuleTest INSTANCE = new O365FeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE, which suits a test that has
		 * no settings.
		 */
		private static final Codec<O365FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O365FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH under end_plus_remastered:o_365_match in the rule test type
		 * registry during common setup. The id must stay distinct from the sibling features' ids.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_365_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused afterwards; every use of this configuration shares
		 * this list through INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, so every state of the listed block matches and any other block
		 * fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the configuration's serializer can name this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
