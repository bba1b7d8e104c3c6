/*
 * Places single-block veins of EndPlusRemasteredModBlocks.O_57 into one existing block type during
 * world generation. Placement is limited to one dimension and to origins that
 * ChorusEndlyiumAdditionalGenerationConditionProcedure accepts. feature() creates the feature
 * first, then wraps it in configured and placed holders. During generation, the placement override
 * filters each attempt and passes survivors to OreFeature, while the nested rule test picks which
 * existing blocks may be replaced. placedFeature() stays null until feature() has run.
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

public class O57Feature extends OreFeature {
	/**
	 * These holders are null until feature() runs, and each later call replaces all three with new
	 * objects.
	 */
	public static O57Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O57Feature();
		// The configuration combines O57FeatureRuleTest.INSTANCE, the state from
		// O_57.get().m_49966_(), and a vein size of 1, so O_57 only lands where the rule test
		// allows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_57", FEATURE,
				new OreConfiguration(O57FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_57.get().m_49966_(), 1));
		// The modifiers run in order: 32 attempts per chunk, a random x/z within the chunk, a
		// height between anchors 0 and 320, and finally a biome check that drops positions whose
		// biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_57",CONFIGURED_FEATURE,List.of(
				CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * The set contains a single dimension key that placement checks for membership, so extra keys
	 * would allow more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O57Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any false return places nothing. The dimension is checked before the procedure, so the
	 * procedure never runs for other dimensions; only when both checks pass does OreFeature place
	 * blocks and report the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The origin coordinates come after the placement modifiers have applied, split into ints
		// for the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The class matches existing blocks whose block is listed in base_blocks. Being a mod-bus
	 * subscriber, its init runs on common setup and registers CUSTOM_MATCH as o_57_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O57FeatureRuleTest extends RuleTest {
		/**
		 * This single instance backs the ore configuration and is also returned by CODEC when
		 * decoding.
		 */
		static final O57FeatureRuleTest INSTANCE = new O57FeatureRuleTest();
		private static final Codec<O57FeatureRuleTest> CODEC;
		private static final RuleTestType<O57FeatureRuleTest> CUSTOM_MATCH;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_57_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first call and then kept, and it always contains one
			// block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// The check compares blocks rather than states, so every state of the listed block is
			// replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		static {
			// Codec.unit writes nothing and always reads back INSTANCE, which the earlier static
			// field has already set.
			CODEC = Codec.unit(() -> {
				return INSTANCE;
			});
			// The lambda works as a RuleTestType that supplies CODEC, and m_7319_ returns it so
			// the rule test can be serialized.
			CUSTOM_MATCH = () -> {
				return CODEC;
			};
		}

		private List<Block> base_blocks = null;
	}
}
