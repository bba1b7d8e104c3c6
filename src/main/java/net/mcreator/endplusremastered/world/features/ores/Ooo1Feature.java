/*
 * Builds an ore-vein feature that swaps one listed block for a mod block, together with a rule
 * test that decides which blocks may be swapped. feature() must run first: it creates the feature,
 * pairs it with an OreConfiguration to make a configured feature, then wraps that with count,
 * square, height and biome modifiers, storing each result in a static field. During generation the
 * overridden method turns away levels whose key is not in generate_dimensions and otherwise hands
 * off to OreFeature, which asks the rule test about each candidate block.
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

public class Ooo1Feature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() simply returns the third of these fields.
	 */
	public static Ooo1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ooo1Feature();
		// Order matters: the configuration needs FEATURE, and the placement below needs
		// CONFIGURED_FEATURE. Vein size is 64, and OOO_1.get() needs the block already registered
		// when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:ooo_1", FEATURE,
				new OreConfiguration(Ooo1FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.OOO_1.get().m_49966_(), 64));
		// Each chunk gets 64 attempts; each attempt is moved to a random x/z inside the chunk,
		// given a height between the anchors built from 0 and 64, and kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:ooo_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called; a second feature() call replaces the holder
	 * returned here.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	/**
	 * Level keys where veins may form; holds a single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Ooo1Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's key is outside generate_dimensions, so in
	 * any other dimension all 64 attempts per chunk produce no ore.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation lets Forge call the static init during common setup,
	 * registering the type that serialization of this test relies on; one shared INSTANCE serves
	 * the configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ooo1FeatureRuleTest extends RuleTest {
		static final Ooo1Feature.Ooo1FeatureRuleTest INSTANCE = new Ooo1Feature.Ooo1FeatureRuleTest();
		/**
		 * Unit codec: decoding always yields INSTANCE and encoding writes nothing, since the test
		 * carries no settings.
		 */
		private static final Codec<Ooo1Feature.Ooo1FeatureRuleTest> CODEC = Codec.unit(() -> {
			return Ooo1Feature.Ooo1FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Ooo1Feature.Ooo1FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:ooo_1_match"), CUSTOM_MATCH);
		}

		private List<net.minecraft.world.level.block.Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call, then reports whether the block behind the given
		 * state is in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH links this test to the type registered in init under the
		 * ooo_1_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
