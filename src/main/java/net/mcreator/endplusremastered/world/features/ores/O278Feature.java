/*
 * Generates small ore veins of the block state from EndPlusRemasteredModBlocks.O_278, replacing
 * only blocks that a private rule test accepts. feature() constructs the feature, a configured
 * feature with id end_plus_remastered:o_278 and a size of 1, and a placed feature, saving each in
 * a static field. At generation time the override rejects levels whose key is outside
 * generate_dimensions. It then asks ChorusEndlyiumAdditionalGenerationConditionProcedure about the
 * origin and only then defers to OreFeature. The rule test's type is registered on the mod event
 * bus during common setup.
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

public class O278Feature extends OreFeature {
	/**
	 * Null until feature() sets it together with the other two statics.
	 */
	public static O278Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Supplies OreConfiguration.f_67837_ to OreFeature; the configuration built in feature()
	 * carries the target, block and size.
	 */
	public O278Feature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Each call builds a fresh instance and overwrites all three statics. The configured feature
	 * comes first because the placed feature wraps it. The configuration uses the private rule
	 * test as its target and 1 as its size.
	 */
	public static Feature<?> feature() {
		FEATURE = new O278Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_278", FEATURE, new OreConfiguration(
				O278FeatureRuleTest.INSTANCE
				, EndPlusRemasteredModBlocks.O_278.get().m_49966_(), 1)
		);
		// In list order: a count of 32, a spread in the chunk square, a height between anchors
		// from 0 and 320, and the biome filter; surviving positions go to the override below.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_278", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns the stored static, which is null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * A single level key, per instance, checked against the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Returns false with no blocks placed if the level key is missing or the procedure declines;
	 * otherwise returns OreFeature's result. An origin of (-8, 120, 15) sends x=-8, y=120, z=15 to
	 * the procedure, which runs only when the dimension check passes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure ends the call before OreFeature's placement starts.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O278FeatureRuleTest extends RuleTest {
		static final O278FeatureRuleTest INSTANCE = new O278FeatureRuleTest();
		/**
		 * Unit codec that decodes to the shared INSTANCE and encodes no fields.
		 */
		private static final Codec<O278FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O278FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH as end_plus_remastered:o_278_match, the id for the type that
		 * m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_278_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on the first test and reused on later ones.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only when blockAt.m_60734_() matches the single block in base_blocks; random is
		 * unused, so one state always yields one answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * The same object init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
