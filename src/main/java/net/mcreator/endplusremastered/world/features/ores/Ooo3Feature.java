/*
 * Builds an ore-vein feature that replaces one listed block with a mod block, plus a rule test
 * that decides which blocks may be replaced. feature() must come first: it creates the feature,
 * combines it with an OreConfiguration into a configured feature, then wraps that with count,
 * square, height and biome modifiers, saving each in a static field. During generation the
 * overridden method refuses levels whose key is not in generate_dimensions and otherwise passes
 * the context to OreFeature, which consults the rule test for each candidate block.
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

public class Ooo3Feature extends OreFeature {
	/**
	 * Stay null until feature() runs; placedFeature() hands back the third field unchanged.
	 */
	public static Ooo3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ooo3Feature();
		// FEATURE must exist before this configuration and CONFIGURED_FEATURE before the placement
		// below. Vein size is 64, and OOO_3.get() requires the block to be registered by now.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:ooo_3", FEATURE,
				new OreConfiguration(Ooo3FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.OOO_3.get().m_49966_(), 64));
		// A chunk receives 64 attempts, each placed at a random x/z in the chunk and a height
		// between the anchors built from 0 and 64, and dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:ooo_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run yet; a later feature() call replaces what is returned.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	/**
	 * Level keys allowed to hold veins; contains one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Ooo3Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is absent from generate_dimensions gets false and no blocks, so there all
	 * 64 attempts per chunk place nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * With the MOD-bus subscriber annotation, Forge calls the static init during common setup to
	 * register the type this test's serialization needs; every use shares the one INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ooo3FeatureRuleTest extends RuleTest {
		static final Ooo3FeatureRuleTest INSTANCE = new Ooo3FeatureRuleTest();
		/**
		 * Unit codec: decoding always returns INSTANCE and encoding emits nothing, since there are
		 * no settings to store.
		 */
		private static final Codec<Ooo3FeatureRuleTest> CODEC = Codec.unit(() -> {
			return Ooo3FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Ooo3FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:ooo_3_match"), CUSTOM_MATCH);
		}

		private List<net.minecraft.world.level.block.Block> base_blocks = null;

		/**
		 * Builds base_blocks on the first call, then tests whether the block behind the given
		 * state appears in it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH connects this test with the type registered in init under the
		 * ooo_3_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
