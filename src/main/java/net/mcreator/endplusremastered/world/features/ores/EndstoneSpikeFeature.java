/*
 * Places single ENDSTONE_SPIKE blocks during world generation. feature() builds the feature, its
 * configured form (vein size 1) and its placed form in that order, and placedFeature() returns the
 * last of these, which is null before feature() runs. Each placement attempt must pass the
 * dimension set and the spike condition procedure before the inherited ore logic runs. A private
 * rule test limits replacement to positions holding one vanilla block, and its type is registered
 * at common setup.
 */
package net.mcreator.endplusremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.procedures.EndstoneSpikeAdditionalGenerationConditionProcedure;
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

public class EndstoneSpikeFeature extends OreFeature {
	/**
	 * Null until feature() runs.
	 */
	public static EndstoneSpikeFeature FEATURE = null;

	/**
	 * The configured feature is built from FEATURE and the placed feature from CONFIGURED_FEATURE,
	 * so these assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndstoneSpikeFeature();
		// Configured with the spike's default block state and a vein size of 1, under the
		// endstone_spike id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:endstone_spike", FEATURE,
						new OreConfiguration(EndstoneSpikeFeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.ENDSTONE_SPIKE.get().m_49966_(), 1));
		// The placement chain makes 64 attempts per chunk, each at a random x/z inside the chunk,
		// with heights between the 0 and 64 anchors, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:endstone_spike", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
										HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; positions in any other level are rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndstoneSpikeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return means nothing was placed at this origin. Either the dimension or the
	 * procedure blocked it, or the inherited placement placed nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure, so the procedure only ever sees positions inside the
		// allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the world and the integer origin coordinates, and its answer can
		// cancel the attempt.
		if (!EndstoneSpikeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus so its static init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndstoneSpikeFeatureRuleTest extends RuleTest {
		static final EndstoneSpikeFeatureRuleTest INSTANCE = new EndstoneSpikeFeatureRuleTest();
		/**
		 * The unit codec means serialized forms of this test carry no data and always decode to
		 * INSTANCE.
		 */
		private static final Codec<EndstoneSpikeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndstoneSpikeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under endstone_spike_match so the codec can be resolved by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:endstone_spike_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the Block of the state, so block state properties make no difference, and
		 * the Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
