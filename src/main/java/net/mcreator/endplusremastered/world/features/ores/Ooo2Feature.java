/*
 * Builds an ore-vein feature that swaps one listed block for a mod block, with a rule test that
 * decides which blocks may be swapped. feature() has to run first: it creates the feature, pairs
 * it with an OreConfiguration to form a configured feature, then wraps that with count, square,
 * height and biome modifiers, keeping each in a static field. At generation time the overridden
 * method turns away levels whose key is not in generate_dimensions and otherwise defers to
 * OreFeature, which asks the rule test about each candidate block.
 */
package net.mcreator.endplusremastered.world.features.ores;

import com.mojang.serialization.Codec;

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

public class Ooo2Feature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() returns the third of these fields as is.
	 */
	public static Ooo2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ooo2Feature();
		// The configuration needs FEATURE and the placement below needs CONFIGURED_FEATURE, so
		// these steps can't be reordered. Vein size is 64, and OOO_2.get() needs the block
		// registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:ooo_2", FEATURE,
				new OreConfiguration(Ooo2FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.OOO_2.get().m_49966_(), 64));
		// Per chunk, 64 attempts; each gets a random x/z within the chunk and a height between the
		// anchors built from 0 and 64, and survives only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:ooo_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has been called; calling feature() again swaps in a new holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	/**
	 * Level keys where veins may form; only one key is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Ooo2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing for a level whose key is missing from generate_dimensions,
	 * so elsewhere all 64 attempts per chunk come to nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge finds the static init through the MOD-bus subscriber annotation and calls it during
	 * common setup, registering the type that serialization of this test depends on; a single
	 * INSTANCE is shared.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ooo2FeatureRuleTest extends RuleTest {
		static final Ooo2FeatureRuleTest INSTANCE = new Ooo2FeatureRuleTest();
		/**
		 * Unit codec: decoding always gives INSTANCE and encoding writes no fields, as the test
		 * has no settings.
		 */
		private static final Codec<Ooo2FeatureRuleTest> CODEC = Codec.unit(() -> {
			return Ooo2FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Ooo2FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:ooo_2_match"), CUSTOM_MATCH);
		}

		private List<net.minecraft.world.level.block.Block> base_blocks = null;

		/**
		 * Fills base_blocks on first use, then checks whether the block behind the given state is
		 * in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to the type registered in init under the
		 * ooo_2_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
