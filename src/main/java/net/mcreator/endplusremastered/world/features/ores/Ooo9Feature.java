/*
 * Generates veins of the OOO_9 block that replace only blocks of type Blocks.f_50259_, and only in
 * the dimension Level.f_46430_. feature() creates the feature, then builds a configured feature
 * and a placed feature named end_plus_remastered:ooo_9 from it, and keeps all three in static
 * fields that placedFeature() later returns. A nested rule test decides which existing blocks a
 * vein may replace, and it registers its own type during common setup.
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

public class Ooo9Feature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called before
	 * that.
	 */
	public static Ooo9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ooo9Feature();
		// The configured feature wraps FEATURE, so FEATURE must be created first.
		// OreConfiguration's last argument is the vein size, 64 blocks here, and the ore placed is
		// the default state of OOO_9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:ooo_9", FEATURE,
				new OreConfiguration(Ooo9FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.OOO_9.get().m_49966_(), 64));
		// Each chunk gets 64 attempts. Each attempt is moved to a spot inside the chunk square,
		// given a height between the anchors built from 0 and 64, and dropped unless the biome at
		// that spot lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:ooo_9", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	/**
	 * This set holds one key, so generation is limited to exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Ooo9Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ooo9FeatureRuleTest extends RuleTest {
		static final Ooo9FeatureRuleTest INSTANCE = new Ooo9FeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test carries no data of its own.
		 */
		private static final Codec<Ooo9FeatureRuleTest> CODEC = Codec.unit(() -> Ooo9FeatureRuleTest.INSTANCE);
		private static final RuleTestType<Ooo9FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under ooo_9_match, which gives the type returned by
			// m_7319_ a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:ooo_9_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is built on the first call and reused afterwards. A state matches only when
		 * its block is Blocks.f_50259_, and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
