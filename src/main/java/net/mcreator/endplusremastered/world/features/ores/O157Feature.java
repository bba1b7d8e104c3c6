/*
 * Generates one-block veins of O_157 in world generation. feature() creates the feature, its
 * configured form targeting the nested rule test, and a placed form with count, spread, height and
 * biome modifiers, storing each in a static holder. During generation place rejects other
 * dimensions, then asks an extra procedure, and only then defers to OreFeature. The rule test type
 * is registered on common setup.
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

public class O157Feature extends OreFeature {
	/**
	 * All three holders stay null until feature() is called; every call replaces them, and
	 * placedFeature() returns null before the first call.
	 */
	public static O157Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O157Feature();
		// Configured with vein size 1 and the state m_49966_ returns for O_157; which blocks get
		// replaced is left to the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_157", FEATURE,
				new OreConfiguration(O157FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_157.get().m_49966_(), 1));
		// Per chunk this makes 32 tries, each spread to a random x/z in the chunk and a uniform
		// height from 0 to 320. A try is kept only where the biome includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_157", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Contains only Level.f_46430_; it is the sole dimension in which place can proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O157Feature() {
		// Hands the base feature OreConfiguration's codec for this configuration type.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks run in order and stop early. If the dimension key is missing from
	 * generate_dimensions, the result is false and the procedure is not called; if the procedure
	 * returns false for the origin, the result is also false. Only when both pass does OreFeature
	 * place blocks and return its own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless test: INSTANCE is the only object, and CODEC always yields it back.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O157FeatureRuleTest extends RuleTest {
		static final O157FeatureRuleTest INSTANCE = new O157FeatureRuleTest();
		private static final Codec<O157FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O157FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O157FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod bus at common setup and puts CUSTOM_MATCH into the rule-test registry
		 * under the o_157_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_157_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call and kept; the single INSTANCE means all tests share
		 * this list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block behind the given state is Blocks.f_50259_; properties of the
		 * state are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the registered type so this test's CODEC can be found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
