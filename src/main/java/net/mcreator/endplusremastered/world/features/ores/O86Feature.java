/*
 * Generates the O_86 block as ore, with a rule test controlling which existing blocks may be
 * replaced. feature() constructs the feature and then layers a configured feature and a placed
 * feature on top, keeping each in a static field; placedFeature() exposes the placed one. Every
 * call to m_142674_ checks the dimension and then the
 * ChorusEndlyiumAdditionalGenerationConditionProcedure condition at the origin, and only after
 * both pass does OreFeature do the placing. The nested rule test registers its type during common
 * setup and matches just the blocks in base_blocks.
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

public class O86Feature extends OreFeature {
	/**
	 * All three stay null until feature() is called, and a later call overwrites them with fresh
	 * objects.
	 */
	public static O86Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O86Feature();
		// The configured feature refers to FEATURE, which is why FEATURE is assigned on the line
		// before. The config uses the shared rule-test INSTANCE, the state from
		// O_86.get().m_49966_() and a size argument of 1, so the block must be available once
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_86", FEATURE, new OreConfiguration(O86FeatureRuleTest.INSTANCE,
				EndPlusRemasteredModBlocks.O_86.get().m_49966_(), 1));
		// Modifier order is a count of 32, InSquarePlacement, a height range between anchors 0 and
		// 320, then BiomeFilter. It depends on CONFIGURED_FEATURE, which must already be built.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_86", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No namespace is given here, so ResourceLocation resolves it under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Contains one dimension key, and m_142674_ refuses worlds whose dimension is not included.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O86Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is gated twice before the parent runs, and either gate failing returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key read via m_6018_().m_46472_() has to be in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure is given the world and these origin ints rather than the context.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false for this world and origin, nothing is placed.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Once both gates pass, OreFeature places the ore using the same context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O86FeatureRuleTest extends RuleTest {
		/**
		 * The shared instance that the configuration uses and that CODEC returns.
		 */
		static final O86FeatureRuleTest INSTANCE = new O86FeatureRuleTest();
		/**
		 * The unit codec stores nothing, so decoding always gives back INSTANCE.
		 */
		private static final Codec<O86FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that supplies CODEC. init registers it, and m_7319_ returns it.
		 */
		private static final RuleTestType<O86FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, CUSTOM_MATCH goes into Registry.f_122861_ under
			// end_plus_remastered:o_86_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_86_match"), CUSTOM_MATCH);
		}

		/**
		 * Built the first time m_7715_ runs and reused afterwards. Its only entry is
		 * Blocks.f_50259_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state passes only when its block, taken through m_60734_(), is contained in
		 * base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the type that init registers, so this test reports it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
