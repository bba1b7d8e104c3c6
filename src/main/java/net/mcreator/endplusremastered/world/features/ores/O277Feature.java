/*
 * Places the block state from EndPlusRemasteredModBlocks.O_277 as small ore veins, replacing only
 * blocks a private rule test accepts. feature() creates the feature, wraps it in a configured
 * feature with id end_plus_remastered:o_277 and a size of 1, then in a placed feature, and keeps
 * all three in static fields. During generation the override requires the level's key to be in
 * generate_dimensions, then requires ChorusEndlyiumAdditionalGenerationConditionProcedure to
 * accept the origin, and only then hands over to OreFeature. The rule test's type is registered on
 * the mod event bus at common setup.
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

public class O277Feature extends OreFeature {
	/**
	 * Stays null until feature() assigns it along with the other two statics.
	 */
	public static O277Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature; the vein's target, block and size come from
	 * the configuration built in feature().
	 */
	public O277Feature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Every call makes a new instance and replaces all three statics. The placed feature is built
	 * from the configured one, so that one is created first. The configuration targets the private
	 * rule test with a size of 1.
	 */
	public static Feature<?> feature() {
		FEATURE = new O277Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_277", FEATURE, new OreConfiguration(
				O277FeatureRuleTest.INSTANCE
				, EndPlusRemasteredModBlocks.O_277.get().m_49966_(), 1)
		);
		// Modifiers run in list order: count 32, spread inside the chunk square, height between
		// anchors from 0 and 320, then the biome filter; positions that pass arrive at the
		// override below.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_277", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has run, since it only returns the stored static.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * One level key, held per instance and matched against the generating level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Gives false and places nothing when the level key is absent or the procedure refuses;
	 * otherwise gives OreFeature's result. With origin (3, 40, 7) the procedure is called with
	 * x=3, y=40, z=7, but only after the dimension check succeeds.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// On a false result from the procedure, OreFeature's placement never runs.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O277FeatureRuleTest extends RuleTest {
		static final O277FeatureRuleTest INSTANCE = new O277FeatureRuleTest();
		/**
		 * Unit codec that always decodes to the shared INSTANCE and stores no fields.
		 */
		private static final Codec<O277FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O277FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Gives CUSTOM_MATCH the id end_plus_remastered:o_277_match, so the type returned by
		 * m_7319_ is known by that id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_277_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled lazily by the first test and kept afterwards.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only when blockAt.m_60734_() equals the one block in base_blocks; random plays no
		 * part, so the result depends only on the state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
