/*
 * Generates a single-block ore as a world-generation feature that can only replace one kind of
 * existing block. feature() builds the feature instance and wires it into the configured and
 * placed features held in static fields, so it must run before placedFeature() is read. During
 * generation, the overridden placement method filters by dimension and by
 * ChorusEndlyiumAdditionalGenerationConditionProcedure, then hands off to OreFeature. The nested
 * rule test decides which block may be replaced, and its type is registered on the mod bus during
 * common setup so its codec can be resolved.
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

public class O199Feature extends OreFeature {

	/**
	 * These three stay null until feature() runs, and each call to feature() overwrites all of
	 * them with fresh objects.
	 */
	public static O199Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O199Feature();
		// A vein size of 1 means each attempt replaces at most one block, and only where the
		// shared rule test INSTANCE accepts the block found there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_199", FEATURE,
				new OreConfiguration(O199FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_199.get().m_49966_(), 1));
		// The placement chain makes 32 attempts per chunk, spreads each one within the chunk
		// square, picks a height between the anchors built from 0 and 320, and keeps an attempt
		// only if the biome filter passes. It reuses the configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_199", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	// buat containerin spawn biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	// buat containerin spawn dimension
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * The constructor passes OreConfiguration's codec so the configuration built in feature() can
	 * be read and written.
	 */
	public O199Feature() {
		super(OreConfiguration.f_67837_);
	}

	// only places the ore in an allowed dimension and when the custom condition passes
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// This check runs before the procedure, so any dimension outside the set returns false
		// without calling it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// data x,y, dan z
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// check for custom generation condition
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}

		// Both checks have passed, so OreFeature does the actual placement and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O199FeatureRuleTest extends RuleTest {
		/**
		 * This is a single shared instance, and the codec below always decodes back to it.
		 */
		static final O199FeatureRuleTest INSTANCE = new O199FeatureRuleTest();
		/**
		 * Codec.unit stores no data and always yields INSTANCE, so the matcher has no per-use
		 * settings.
		 */
		private static final Codec<O199FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O199FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the rule test type under the o_199_match id, so the type returned by
			// m_7319_ has an id in that registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_199_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and then reused by every later call on the
			// shared INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);

			// Only the block is compared; its state properties and the random source are ignored,
			// and any block not in the one-entry list is left untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
