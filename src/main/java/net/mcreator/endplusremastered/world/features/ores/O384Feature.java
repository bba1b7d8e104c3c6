/*
 * Generates one-block deposits of the mod's O_384 block that may only replace one vanilla block,
 * with a dimension check and a procedure check in front of each placement. feature() creates the
 * feature instance, then a configured feature around it, then a placed feature around that, and
 * keeps each in a static field that placedFeature() returns later. m_142674_ rejects origins
 * outside the allowed level or failing the procedure, and passes the others to the inherited ore
 * placement. The nested rule test decides which blocks are replaceable, and its type is registered
 * during common setup.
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

public class O384Feature extends OreFeature {
	/**
	 * These remain null until feature() has run, so placedFeature() called earlier yields null.
	 */
	public static O384Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O384Feature();
		// A size of 1 means each accepted attempt sets at most one block, O_384's default state,
		// wherever the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_384", FEATURE, new OreConfiguration(O384FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_384.get().m_49966_(), 1));
		// A chunk runs 64 attempts, each spread across the chunk square at a height from the range
		// between anchors 0 and 320, and keeps only those that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_384", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	public O384Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Contains one dimension key, and any origin whose level key is not in it is refused at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Yields false without placing anything when either gate fails, and otherwise returns whatever
	 * the inherited ore placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Takes the origin as three ints, e.g. (0, 64, 16) becomes x=0, y=64, z=16, and a false
		// result stops the ore step.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Compares only the block of a state, so all of that block's states match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O384FeatureRuleTest extends RuleTest {
		static final O384FeatureRuleTest INSTANCE = new O384FeatureRuleTest();
		/**
		 * Every decode returns the single shared INSTANCE.
		 */
		private static final Codec<O384FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O384FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O384FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered as o_384_match so that the type m_7319_ returns is known to
			// the registry when the rule is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_384_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to the test and kept after that, holding exactly one block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// The random argument plays no part, so the result depends only on the state's block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
