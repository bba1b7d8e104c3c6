/*
 * Places veins of the OO_1 block in a single fixed dimension, replacing only blocks of one vanilla
 * block type. feature() creates the feature, then registers a configured form and a placed form,
 * and stores all three in static fields that placedFeature() reads later. At generation time the
 * place override turns away any other dimension before OreFeature runs. The nested rule test
 * matches by block and registers its own type during common setup.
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

public class Oo1Feature extends OreFeature {
	/**
	 * Stays null until feature() runs; that one call sets all three static holders together.
	 */
	public static Oo1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Oo1Feature();
		// Wraps FEATURE in an OreConfiguration: the nested rule test picks which blocks may be
		// replaced, the OO_1 block state is what gets written, and 32 is the vein size. OO_1.get()
		// needs the block to be registered first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:oo_1", FEATURE,
				new OreConfiguration(Oo1FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.OO_1.get().m_49966_(), 32));
		// Modifiers apply in list order: 64 tries per chunk, each moved within the chunk's x/z,
		// given a height between anchors -64 and 320, then kept only where the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:oo_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds one dimension key; the place override checks the current level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Oo1Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise OreFeature places the vein using the configured size and rule
	 * test.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Oo1FeatureRuleTest extends RuleTest {
		static final Oo1FeatureRuleTest INSTANCE = new Oo1FeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the rule test is a
		 * stateless singleton.
		 */
		private static final Codec<Oo1FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Oo1FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule test type registry as oo_1_match, so the type that
			// m_7319_ returns has a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:oo_1_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, so any state of the listed block returns true; the Random is
		 * ignored.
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
