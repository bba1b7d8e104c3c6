/*
 * Registers and generates a one-block ore of the O_311 block, which replaces only blocks the
 * nested rule test matches. feature() has to run first; it creates the feature, registers its
 * configured and placed features under "end_plus_remastered:o_311", and keeps them in static
 * fields that hold null before then. m_142674_ acts as a gate for every placement attempt: a level
 * key outside generate_dimensions or a false chorus condition procedure stops it, and anything
 * else reaches OreFeature. On common setup the rule test registers its type so the configuration's
 * target can be encoded and decoded.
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

public class O311Feature extends OreFeature {
	public static O311Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O311Feature();
		// The configuration combines the rule-test singleton, the O_311 block's m_49966_ state and
		// a size of 1. get() on O_311 requires the block to be registered already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_311", FEATURE,
				new OreConfiguration(O311FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_311.get().m_49966_(), 1));
		// The placement is 32 tries per chunk, spread over the chunk and placed between the
		// anchors built from 0 and 320. The biome filter discards tries whose biome does not
		// qualify.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_311", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O311Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The block coordinates are unpacked only for this procedure, which can veto placement at
		// the exact origin.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O311FeatureRuleTest extends RuleTest {
		static final O311FeatureRuleTest INSTANCE = new O311FeatureRuleTest();
		private static final Codec<O311FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O311FeatureRuleTest.INSTANCE;
		});
		/**
		 * Every serialisation of this test goes through the unit codec, so decoding always yields
		 * INSTANCE.
		 */
		private static final RuleTestType<O311FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The o_311_match id makes the type findable; register it only once, because a second
			// registration under the same id would clash.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_311_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On first use this fills base_blocks with one block. It then returns whether the state's
		 * block is in the list, ignoring the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
