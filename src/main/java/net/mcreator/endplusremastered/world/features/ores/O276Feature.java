/*
 * Places the block state from EndPlusRemasteredModBlocks.O_276 as small ore veins, replacing only
 * blocks that a private rule test accepts. feature() builds the feature, wraps it in a configured
 * feature with id end_plus_remastered:o_276 and a size of 1, then in a placed feature, and stores
 * all three in static fields. At generation time the override first requires the level's key to be
 * in generate_dimensions. It then requires ChorusEndlyiumAdditionalGenerationConditionProcedure to
 * accept the origin, and only then lets OreFeature place the vein. The rule test's type is
 * registered on the mod event bus during common setup.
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

public class O276Feature extends OreFeature {
	/**
	 * Null until feature() runs, because feature() is the only code here that assigns the three
	 * statics, and it sets them together.
	 */
	public static O276Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature; the target, block and size used at
	 * generation come from the OreConfiguration built in feature().
	 */
	public O276Feature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Each call creates a new instance and overwrites all three statics. The configured feature is
	 * built first because the placed feature is made from it. The OreConfiguration's target is the
	 * private rule test, and its size is 1.
	 */
	public static Feature<?> feature() {
		FEATURE = new O276Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_276", FEATURE, new OreConfiguration(
				O276FeatureRuleTest.INSTANCE
				, EndPlusRemasteredModBlocks.O_276.get().m_49966_(), 1)
		);
		// Modifiers apply in list order: a count of 32, a spread within the chunk square, a height
		// between anchors built from 0 and 320, then the biome filter; each position that survives
		// reaches the override below.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_276", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns whatever feature() stored, so this is null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Per-instance set holding one level key, compared against the key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Returns false without placing anything when either check fails; otherwise returns
	 * OreFeature's own result. For an origin of (10, 64, -5) the procedure receives x=10, y=64,
	 * z=-5, and it is only reached once the dimension check has passed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer from the procedure stops here, before OreFeature's placement runs.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O276FeatureRuleTest extends RuleTest {
		static final O276FeatureRuleTest INSTANCE = new O276FeatureRuleTest();
		/**
		 * Unit codec: decoding always yields the shared INSTANCE and no fields are written.
		 */
		private static final Codec<O276FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O276FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under end_plus_remastered:o_276_match, giving the type that
		 * m_7319_ reports an id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_276_match"), CUSTOM_MATCH);
		}
		/**
		 * Built on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only when blockAt.m_60734_() is the single block held in base_blocks; random is
		 * ignored, so a given state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Same type object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
