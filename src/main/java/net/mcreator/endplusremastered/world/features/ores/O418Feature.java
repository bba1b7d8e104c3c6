/*
 * Generates O_418 as a one-block ore that replaces Blocks.f_50259_. Calling feature() sets
 * FEATURE, then CONFIGURED_FEATURE built from it, then PLACED_FEATURE built from that, and
 * placedFeature() simply returns the last of these. Each placement attempt must pass a dimension
 * check and the ChorusEndlyiumAdditionalGenerationConditionProcedure test at its origin before
 * OreFeature's own logic runs. The nested rule test decides which blocks may be replaced, and it
 * registers its type when common setup fires.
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

public class O418Feature extends OreFeature {
	/**
	 * Static state shared across the class. These fields are null until feature() assigns them,
	 * and they are reassigned on every call.
	 */
	public static O418Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	@SuppressWarnings({"unchecked", "removal"})
	public static Feature<?> feature() {
		FEATURE = new O418Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_418", FEATURE,
				new OreConfiguration(O418FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_418.get().m_49966_(), 1));
		// Must run after CONFIGURED_FEATURE is assigned. Modifiers apply in list order: a count of
		// 64 copies, a square spread, a height between anchors from 0 and 320, and finally the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_418", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Only this dimension key lets the placement override continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O418Feature() {
		// Hands OreFeature the stock OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Coordinates are read one by one for the procedure's int parameters.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return super.m_142674_(context);

		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O418FeatureRuleTest extends RuleTest {
		static final O418FeatureRuleTest INSTANCE = new O418FeatureRuleTest();
		/**
		 * Codec.unit makes every decode produce INSTANCE.
		 */
		private static final Codec<O418FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O418FeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in init and returned from m_7319_, so both refer to one object.
		 */
		private static final RuleTestType<O418FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to end_plus_remastered:o_418_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_418_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on first use, then reused by the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);

			// Compares blocks, not states, so properties do not matter. The random argument is
			// unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
