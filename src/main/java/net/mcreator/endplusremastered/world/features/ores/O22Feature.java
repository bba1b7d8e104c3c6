/*
 * Sets up an ore feature that places O_22's default state, replacing only blocks that pass the
 * nested rule test. feature() creates the feature, then the configured and placed holders that
 * placedFeature() later returns. At generation time m_142674_ first drops levels whose dimension
 * is not listed, then asks ChorusEndlyiumAdditionalGenerationConditionProcedure about the origin,
 * and only then lets OreFeature place blocks.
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

public class O22Feature extends OreFeature {

	public static O22Feature FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until then. CONFIGURED_FEATURE is set
	 * first because PLACED_FEATURE is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new O22Feature();
		// The rule test decides which blocks may be replaced, O_22's default state is what gets
		// placed, and the size argument is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_22", FEATURE,
				new OreConfiguration(O22FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_22.get().m_49966_(), 1));
		// Modifiers in order: CountPlacement with 32, InSquarePlacement, HeightRangePlacement
		// between anchors 0 and 320, then BiomeFilter. Both holders use the id o_22.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_22", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	/**
	 * Holds one dimension key; any level whose key is absent from it gets no ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O22Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Yields false, with nothing placed, if either check fails; otherwise it returns the parent's
	 * m_142674_ result for the unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the set first keeps levels outside it from ever reaching the procedure call.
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
	private static class O22FeatureRuleTest extends RuleTest {

		static final O22FeatureRuleTest INSTANCE = new O22FeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes back to INSTANCE, so the test has no
		 * per-instance state.
		 */
		private static final Codec<O22FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O22FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O22FeatureRuleTest> CUSTOM_MATCH = () -> {
			return O22FeatureRuleTest.CODEC;
		};

		/**
		 * The MOD bus subscription runs this on common setup. It registers CUSTOM_MATCH as
		 * o_22_match, giving the type returned by m_7319_ a registry id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_22_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks on the first call, then checks whether blockAt's block is a member;
		 * random plays no part. Example: a Blocks.f_50259_ state gives true, and every other block
		 * gives false.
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
