/*
 * Places the mod's O_228 block as ore with a configured size of 1, but only after a dimension
 * check and a procedure check both pass. feature() builds the feature instance, then the
 * configured feature, then the placed feature, and stores all three in static fields that
 * placedFeature() later reads. Placement returns false for any level whose key is not in
 * generate_dimensions, and for any origin where
 * ChorusEndlyiumAdditionalGenerationConditionProcedure returns false. The nested rule test decides
 * which existing blocks the ore may replace, and it registers its own type during common setup.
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

public class O228Feature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static O228Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O228Feature();
		// The configuration pairs the rule test's single INSTANCE with the default state of O_228
		// and a size of 1. CONFIGURED_FEATURE must be assigned here because the next statement
		// reads it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_228", FEATURE, new OreConfiguration(O228FeatureRuleTest.INSTANCE,
				EndPlusRemasteredModBlocks.O_228.get().m_49966_(), 1));
		// The modifiers apply in list order: a count of 32, InSquarePlacement, a height range
		// between anchors 0 and 320, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_228", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null until feature() has been called, so callers rely on feature() running
	 * first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	/**
	 * This set holds one dimension key, which the placement override compares against the
	 * generating level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O228Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Both guards must pass before the inherited ore placement runs. For example, a level whose
	 * key is not Level.f_46430_ returns false at once, and the procedure is never called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin's coordinates go to the procedure unchanged, so its answer decides the whole
		// placement attempt at that origin.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init method to the mod event bus, so the match type is
	 * registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O228FeatureRuleTest extends RuleTest {
		static final O228FeatureRuleTest INSTANCE = new O228FeatureRuleTest();
		/**
		 * A unit codec carries no data and decodes to the same INSTANCE every time.
		 */
		private static final Codec<O228FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * CUSTOM_MATCH is the object that init registers and that m_7319_ returns, so both must
		 * refer to this same instance.
		 */
		private static final RuleTestType<O228FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_228_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled on the first call to m_7715_ and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test matches on the block, not the full state, so any state of the listed block
		 * passes. The random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
