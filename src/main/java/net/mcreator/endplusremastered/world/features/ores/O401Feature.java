/*
 * Places ore veins of the O_401 block in place of one kind of existing block, gated by dimension
 * and by an extra procedure check. feature() builds the instance and fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE, so it has to run before placedFeature() is read. At
 * generation time m_142674_ first rejects any level whose dimension key is not in
 * generate_dimensions, then asks ChorusEndlyiumAdditionalGenerationConditionProcedure, and only if
 * both pass does it hand the context to OreFeature. The nested rule test decides which blocks may
 * be replaced, and its type is registered during common setup.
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

public class O401Feature extends OreFeature {
	public static O401Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call creates a fresh instance and overwrites all three static fields, so the holders
	 * always refer to the feature from the latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new O401Feature();
		// The configuration pairs the nested rule test's shared INSTANCE with the O_401 state from
		// m_49966_() and a vein size of 1, under the id end_plus_remastered:o_401.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_401", FEATURE, new OreConfiguration(O401FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_401.get().m_49966_(), 1));
		// The placed form reuses the same id, and its modifiers run in list order: CountPlacement
		// with 64, InSquarePlacement, a HeightRangePlacement between anchors built from 0 and 320,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_401", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run at least once.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The id has no namespace, so ResourceLocation puts it in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * This per-instance set is checked first in m_142674_ and holds the single key Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public O401Feature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false without placing anything when the level's dimension is outside
	 * generate_dimensions or when the procedure rejects the origin. Otherwise the result is
	 * whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The && short-circuits, so OreFeature never runs when the procedure returns false. x, y
		// and z are the origin coordinates taken from the context.
		return ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z) && super.m_142674_(context);
	}
	/**
	 * Decides which existing blocks an O_401 vein may replace. The Mod-bus subscription lets the
	 * static init run on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O401FeatureRuleTest extends RuleTest {
		static final O401FeatureRuleTest INSTANCE = new O401FeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, because the test has no settings to
		 * read.
		 */
		private static final Codec<O401FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * RuleTestType is implemented as a lambda that only supplies CODEC.
		 */
		private static final RuleTestType<O401FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * On common setup, passes CUSTOM_MATCH with the id end_plus_remastered:o_401_match to
		 * Registry.m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_401_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * The list is built on the first test rather than with the object, then reused. A state
		 * passes only if its block is the list's one entry, Blocks.f_50259_, and the Random
		 * argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Links every instance back to CUSTOM_MATCH, and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
