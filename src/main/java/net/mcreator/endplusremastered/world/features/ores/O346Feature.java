/*
 * Places a one-block ore of the O_346 block, accepted only where the nested rule test matches the
 * current block. feature() builds the feature and records it along with its configured and placed
 * holders, so placedFeature() returns null before feature() is called. During generation,
 * m_142674_ rejects unlisted level keys and positions the ChorusEndlyium procedure refuses, then
 * calls OreFeature. The rule test type is registered during common setup, and its codec always
 * decodes to the same instance.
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

public class O346Feature extends OreFeature {
	/**
	 * These static holders start as null and are filled by feature(); calling it again swaps in
	 * new objects.
	 */
	public static O346Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O346Feature();
		// With size 1, each placement puts down one block, and only on a block accepted by
		// O346FeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_346", FEATURE,
				new OreConfiguration(O346FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_346.get().m_49966_(), 1));
		// The placement steps apply in list order: a count of 64 (Math.round(64) is 64), a square
		// spread, a height range from anchor 0 up to 320, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_346", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(Math.round(64)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single location without a namespace, so it resolves under the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O346Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Fails fast with false and no blocks placed; the level key is tested before the procedure, so
	 * the procedure runs only in the listed level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The base OreFeature performs the placement only after both checks pass, and its result
		// is returned.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O346FeatureRuleTest extends RuleTest {
		static final O346FeatureRuleTest INSTANCE = new O346FeatureRuleTest();
		private static final Codec<O346FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "end_plus_remastered:o_346_match" on common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_346_match"), CUSTOM_MATCH);
		}

		/**
		 * Built once on first use and kept; since INSTANCE is a singleton, every caller shares
		 * this list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * Gives back CODEC, whose unit decoding always produces INSTANCE, so deserialization
		 * restores the shared singleton.
		 */
		private static final RuleTestType<O346FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	}
}
