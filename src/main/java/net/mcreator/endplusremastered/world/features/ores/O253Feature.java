/*
 * Places single-block veins of the O_253 block during world generation, with up to 32 attempts per
 * chunk between height anchors 0 and 320. feature() must run first: it creates the feature, pairs
 * it with an OreConfiguration that uses the nested rule test, and stores the configured and placed
 * holders in static fields that placedFeature() reads. At placement time the feature declines any
 * position outside its one allowed dimension or rejected by
 * ChorusEndlyiumAdditionalGenerationConditionProcedure, and otherwise passes the work to
 * OreFeature.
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

public class O253Feature extends OreFeature {
	public static O253Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects built under the same id.
		FEATURE = new O253Feature();
		// The last OreConfiguration argument is the vein size, here 1, and the default state of
		// O_253 is the state written wherever the rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_253", FEATURE,
				new OreConfiguration(O253FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_253.get().m_49966_(), 1));
		// Modifiers run in list order: 32 copies of the origin, each spread within the chunk, each
		// given a height between the 0 and 320 anchors, and each dropped unless the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_253", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * m_142674_ checks this one-element set first, so a level whose key is not in it gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O253Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns true only when both checks pass and the inherited ore placement reports success.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs before the procedure, so the procedure is never called for other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The origin is unpacked into separate ints because the procedure takes coordinates rather
		// than a position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets the mod event bus find the static init handler below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O253FeatureRuleTest extends RuleTest {
		static final O253FeatureRuleTest INSTANCE = new O253FeatureRuleTest();

		/**
		 * Codec.unit stores no fields, so every decode returns INSTANCE.
		 */
		private static final Codec<O253FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O253FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under o_253_match during common setup, so m_7319_ returns a
			// type that has an id in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_253_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the block is compared, so any state of a listed block matches whatever its
		 * properties; the random source is ignored.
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
