/*
 * Places the O_125 block's default state as ore wherever the nested rule test accepts the existing
 * block, after a dimension check and an extra procedure check both pass. feature() builds the
 * feature, then its configured form, then its placed form, and stores each in a static holder.
 * placedFeature() returns null until feature() has run. The nested rule test registers its type
 * during common setup and checks blocks against a list it builds on first use.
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

public class O125Feature extends OreFeature {
	public static O125Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O125Feature();
		// The configuration pairs the shared rule test instance with the O_125 block's default
		// state and a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_125",
				FEATURE,
				new OreConfiguration(O125FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_125.get().m_49966_(), 1));
		// Modifiers apply in list order: 32 tries per chunk, each moved to a random horizontal
		// spot in the chunk and given a height between anchors 0 and 320, then kept only if the
		// biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_125",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public O125Feature() {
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
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O125FeatureRuleTest extends RuleTest {
		static final O125FeatureRuleTest INSTANCE = new O125FeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no data of its
		 * own.
		 */
		private static final Codec<O125FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O125FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the o_125_match id; m_7319_ returns this same object, so
			// the test serializes under that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_125_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
