/*
 * Generates veins of the OOO_7 block by running the vanilla ore feature behind a dimension check
 * and a replacement rule for one block. feature() must be called before anything else: it builds
 * the feature, a configured feature joining it with the rule test, the block's state and a size of
 * 64, and a placed feature with its modifiers; placedFeature() returns null until then. When
 * generation runs, the override exits unless the level's key is allowed, and OreFeature then uses
 * the nested rule test to decide which blocks to replace.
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

public class Ooo7Feature extends OreFeature {
	public static Ooo7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with fresh objects; the configured holder depends
	 * on FEATURE and the placed holder on CONFIGURED_FEATURE, so the order of these lines must be
	 * kept.
	 */
	public static Feature<?> feature() {
		FEATURE = new Ooo7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:ooo_7", FEATURE, new OreConfiguration(Ooo7FeatureRuleTest.INSTANCE,
				EndPlusRemasteredModBlocks.OOO_7.get().m_49966_(), 64));
		// Modifiers are applied in list order: 64 attempts per chunk, each shifted within the
		// chunk square, given a height between the anchors built from 0 and 64, then kept only
		// when the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:ooo_7", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Ooo7Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in the set, false is returned before OreFeature runs, so no
		// vein is made there no matter which positions were picked.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ooo7FeatureRuleTest extends RuleTest {
		static final Ooo7FeatureRuleTest INSTANCE = new Ooo7FeatureRuleTest();
		/**
		 * Codec.unit holds no data and always decodes to the shared INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<Ooo7FeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);

		private static final RuleTestType<Ooo7FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup through the mod event bus; since m_7319_ returns this same
			// CUSTOM_MATCH object, the registered id and the test's reported type match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:ooo_7_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks becomes a one-block list on the first call; a target passes only when its
		 * state's block is that block, and the random source is not consulted.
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
