/*
 * Places a one-block ore that replaces a single vanilla block type, gated by a dimension set and a
 * mod procedure. feature() creates the feature and chains it into a configured feature with the
 * nested rule test, then into a placed feature with count, square spread, height range and biome
 * filter. It keeps all three in static fields. The overridden placement method checks the
 * dimension, then the procedure, then defers to OreFeature. The nested rule test registers a
 * custom type at common setup.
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

public class O114Feature extends OreFeature {
	/**
	 * Null until feature() is called, so placedFeature() returns null before that. Calling
	 * feature() again overwrites all three fields with new objects.
	 */
	public static O114Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O114Feature();
		// The configured feature targets blocks accepted by O114FeatureRuleTest and uses a vein
		// size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_114", FEATURE,
				new OreConfiguration(O114FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_114.get().m_49966_(), 1));
		// Makes 32 attempts per placement, each spread within the square. The height range runs
		// between the anchors from 0 and 320, and a final biome filter decides whether each
		// attempt is kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_114", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O114Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early when the level's dimension key is not in generate_dimensions. After that
	 * it returns false if the procedure rejects the origin's x, y and z. Otherwise it returns
	 * OreFeature's own placement result. Checking the dimension first keeps the procedure from
	 * running in other dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a state only if its block is listed in base_blocks. CODEC is a unit codec, so
	 * encoding stores nothing and decoding always yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O114FeatureRuleTest extends RuleTest {
		static final O114FeatureRuleTest INSTANCE = new O114FeatureRuleTest();
		private static final Codec<O114FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O114FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Subscribed on the MOD bus and run at common setup, this registers CUSTOM_MATCH as
		 * o_114_match. m_7319_ must return that same object for the rule test's type to match the
		 * registered one.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_114_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily fills base_blocks with one block on the first call and reuses it later. The
		 * random argument is unused, so the outcome rests only on the state's block.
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
