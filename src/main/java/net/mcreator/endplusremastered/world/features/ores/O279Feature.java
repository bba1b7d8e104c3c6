/*
 * Spawns small ore veins of the block state from EndPlusRemasteredModBlocks.O_279, replacing only
 * blocks that a private rule test accepts. feature() builds the feature, a configured feature with
 * id end_plus_remastered:o_279 and a size of 1, and a placed feature, and holds all three in
 * static fields. When placement runs, the override checks that the level's key is in
 * generate_dimensions. Next ChorusEndlyiumAdditionalGenerationConditionProcedure must accept the
 * origin, after which OreFeature places the vein. The rule test's type is registered on the mod
 * event bus at common setup.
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

public class O279Feature extends OreFeature {
	/**
	 * Null before feature() runs; feature() fills it along with the other two statics.
	 */
	public static O279Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Gives OreFeature OreConfiguration.f_67837_; target, block and size come from the
	 * configuration made in feature().
	 */
	public O279Feature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Any call creates a new instance and replaces all three statics. The configured feature is
	 * built before the placed feature, which wraps it. The configuration's target is the private
	 * rule test, with a size of 1.
	 */
	public static Feature<?> feature() {
		FEATURE = new O279Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_279", FEATURE, new OreConfiguration(
				O279FeatureRuleTest.INSTANCE
				, EndPlusRemasteredModBlocks.O_279.get().m_49966_(), 1)
		);
		// List order applies: count 32, spread within the chunk square, height between anchors
		// from 0 and 320, then the biome filter; positions left over reach the override below.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_279", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only returns the stored static, so it is null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * One level key held per instance, compared with the generating level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Returns false and places nothing when the level key is not listed or the procedure says no;
	 * otherwise returns OreFeature's result. For origin (0, 10, 0) the procedure gets x=0, y=10,
	 * z=0, and only after the dimension check passes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, OreFeature's placement is skipped entirely.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O279FeatureRuleTest extends RuleTest {
		static final O279FeatureRuleTest INSTANCE = new O279FeatureRuleTest();
		/**
		 * Unit codec: every decode returns the shared INSTANCE, and no fields are encoded.
		 */
		private static final Codec<O279FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O279FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under end_plus_remastered:o_279_match, the id of the type that
		 * m_7319_ reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_279_match"), CUSTOM_MATCH);
		}
		/**
		 * Set on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only if blockAt.m_60734_() is the single block in base_blocks; random is ignored,
		 * so the answer depends only on the state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the same object init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
