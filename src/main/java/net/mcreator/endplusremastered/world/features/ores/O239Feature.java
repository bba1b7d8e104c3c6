/*
 * Adds the O_239 block as an ore, along with a rule test choosing which existing blocks it
 * replaces. feature() creates the feature and registers a configured version as
 * "end_plus_remastered:o_239" with a vein size of 1. It then registers a placed version with a
 * count of 32, a square spread, heights between anchors 0 and 320, and a biome filter. During
 * generation, the override proceeds only when the level's dimension is in its set and
 * ChorusEndlyiumAdditionalGenerationConditionProcedure returns true. It then delegates to the
 * inherited ore logic.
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

public class O239Feature extends OreFeature {
	/**
	 * These holders are null until feature() is invoked, and each invocation replaces them.
	 */
	public static O239Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O239Feature();
		// The nested rule test singleton is the target and the state comes from the O_239 block.
		// The holder returned here feeds the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_239", FEATURE, new OreConfiguration(
				O239FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_239.get().m_49966_(), 1));
		// The placed feature is registered under the same id, with a count of 32, a square spread,
		// a 0 to 320 height range and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_239", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null when feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	/**
	 * A single dimension key that placement must match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O239Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked ahead of the procedure, so the procedure never runs in other
		// dimensions. False tells the caller nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The context's position is split into ints because the procedure takes them one by one.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Runs only after both gates pass, forwarding the inherited ore placement's result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O239FeatureRuleTest extends RuleTest {
		/**
		 * A single instance used by the configuration, which the unit codec always decodes back
		 * to.
		 */
		static final O239FeatureRuleTest INSTANCE = new O239FeatureRuleTest();
		private static final Codec<O239FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O239FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered on the mod event bus at common setup, and registers the type under
			// "end_plus_remastered:o_239_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_239_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call and reused for all following ones.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Checks the Block of blockAt, not its full state, so any state of the listed block
			// qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same object that init registers, tying this test to its id.
			return CUSTOM_MATCH;
		}
	}
}
