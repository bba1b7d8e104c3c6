/*
 * Generates veins of the mod's OOO_10 block inside the one block listed by the nested rule test,
 * and only in the dimension held in generate_dimensions. feature() creates the feature and wraps
 * it in a configured feature with vein size 64. It then wraps that in a placed feature limited to
 * heights from 0 to 64, storing all three in static fields that placedFeature() reads, so
 * feature() must run first. During generation, m_142674_ checks the dimension before handing off
 * to OreFeature. The nested rule test registers its type during common setup and picks the blocks
 * a vein may replace.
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

public class Ooo10Feature extends OreFeature {

	public static Ooo10Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and overwrites all three static fields. The configured and
	 * placed features share one id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new Ooo10Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:ooo_10", FEATURE,
				new OreConfiguration(Ooo10FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.OOO_10.get().m_49966_(), 64));
		// Placement chain: 64 repeats, each spread within the chunk at a height between the
		// anchors built from 0 and 64. A position is then dropped unless the biome there includes
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:ooo_10", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The string has no namespace, so the location uses the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));

	/**
	 * Passes OreConfiguration's codec up to OreFeature, so configurations of this feature are
	 * serialized with it.
	 */
	public Ooo10Feature() {
		super(OreConfiguration.f_67837_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension, the method places nothing and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ooo10FeatureRuleTest extends RuleTest {
		static final Ooo10FeatureRuleTest INSTANCE = new Ooo10FeatureRuleTest();
		/**
		 * Codec.unit holds no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<Ooo10FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Ooo10FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus during common setup. It registers the rule test type as
		 * "end_plus_remastered:ooo_10_match" so its codec is reachable by that id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:ooo_10_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and reused for every block checked afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			// Checks only the block itself, so state properties and the random source play no
			// part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which binds instances to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
