/*
 * Scatters single blocks of the mod's chorus endlyium through matching blocks, as an ore feature
 * limited to one dimension and an extra condition procedure. feature() registers an ore
 * configuration pairing a custom rule test with the block's default state and size 1. The placed
 * form tries 64 spots per chunk, spread in the square, across a height range of 0 to 320, filtered
 * by biome. At placement the override checks the dimension and the procedure at the context
 * origin, then hands off to the vanilla ore logic, which uses the rule test to decide which blocks
 * may be replaced.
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

public class ChorusEndlyiumFeature extends OreFeature {
	public static ChorusEndlyiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusEndlyiumFeature();
		// The block is read through .get(), so it must already be available when feature() runs.
		// Size 1 keeps each vein to a single block.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("end_plus_remastered:chorus_endlyium", FEATURE,
						new OreConfiguration(ChorusEndlyiumFeatureRuleTest.INSTANCE,
								EndPlusRemasteredModBlocks.CHORUS_ENDLYIUM.get().m_49966_(), 1));
		// Count 64 gives 64 placement attempts per chunk. Each attempt is spread across the chunk
		// square, given a height from the range, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:chorus_endlyium",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusEndlyiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure sees only the context origin, not every block of the vein. A false result
		// aborts this attempt before any ore is written.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChorusEndlyiumFeatureRuleTest extends RuleTest {
		static final ChorusEndlyiumFeatureRuleTest INSTANCE = new ChorusEndlyiumFeatureRuleTest();
		private static final Codec<ChorusEndlyiumFeatureRuleTest> CODEC = Codec
				.unit(() -> ChorusEndlyiumFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ChorusEndlyiumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup, so the rule test type is registered under
			// chorus_endlyium_match in Registry.f_122861_ before any world generation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:chorus_endlyium_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test and then reused. A state passes only if its block is
			// Blocks.f_50259_, and the random argument is ignored.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, linking INSTANCE to CODEC when the configuration is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
