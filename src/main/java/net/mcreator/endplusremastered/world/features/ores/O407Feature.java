/*
 * Places the O_407 block's default state as single-block veins, and only where the nested rule
 * test accepts the existing block. feature() creates the feature and registers its configured and
 * placed forms. For each attempt, the overridden placement method requires the dimension in
 * generate_dimensions and a true result from ChorusEndlyiumAdditionalGenerationConditionProcedure
 * before running OreFeature's logic. The rule test type is registered during common setup, and its
 * codec always decodes to INSTANCE.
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

public class O407Feature extends OreFeature {
	/**
	 * These are null until feature() runs, and placedFeature() returns null before that.
	 */
	public static O407Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is created first because CONFIGURED_FEATURE wraps it, and PLACED_FEATURE in turn
	 * wraps CONFIGURED_FEATURE, both using the id end_plus_remastered:o_407.
	 */
	public static Feature<?> feature() {
		FEATURE = new O407Feature();
		// The last argument, 1, sets the vein size, so each attempt places at most one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_407", FEATURE, new OreConfiguration(O407FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_407.get().m_49966_(), 1));
		// Every chunk makes 64 attempts, each moved within the chunk's square, at a height between
		// anchors 0 and 320, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_407", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds the single dimension key that placement accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O407Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the region, and a mismatch ends placement with
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Passes the origin's x, y and z to the procedure, and a false result stops placement.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only after both checks pass, so the ore logic's result becomes this method's
		// result.
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus so that init runs during FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O407FeatureRuleTest extends RuleTest {
		static final O407FeatureRuleTest INSTANCE = new O407FeatureRuleTest();
		/**
		 * Because the unit codec holds no data, decoding always produces INSTANCE.
		 */
		private static final Codec<O407FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O407FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_plus_remastered:o_407_match, and m_7319_ returns
			// that same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_407_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call and reused afterwards, and INSTANCE is the only object of this
		 * class created here.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block type counts, so properties of blockAt and the random argument do not
		 * change the outcome.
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
