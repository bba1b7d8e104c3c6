/*
 * Registers and runs an ore feature that swaps the O_396 block into place wherever the nested rule
 * test accepts the existing block. feature() creates the feature, its configured form and its
 * placed form, and saves them in statics read later by placedFeature(). For each attempt, the
 * overridden place method first requires the right dimension and a true result from
 * ChorusEndlyiumAdditionalGenerationConditionProcedure. Only then does it defer to the vanilla ore
 * routine. The rule test's type is registered during common setup so that its codec is reachable
 * by name.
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

public class O396Feature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and calling it again replaces them.
	 */
	public static O396Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This has to run before placedFeature(), since it alone fills the statics. The configured
	 * feature places the block's default state, with vein size 1, against the nested rule test.
	 * The placed feature then applies it 64 times per chunk, at spread-out x/z and between the
	 * anchors built from 0 and 320, in biomes that list it.
	 */
	public static Feature<?> feature() {
		FEATURE = new O396Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_396", FEATURE,
				new OreConfiguration(O396FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_396.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_396", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Each placement looks up the level's dimension key here and places nothing when that key is
	 * absent.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Reusing the vanilla OreConfiguration codec keeps the config format identical to vanilla
	 * ores.
	 */
	public O396Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The cheap dimension test runs before the procedure call. If either test fails, the method
	 * returns false with nothing placed, and the parent's vein logic runs only after both succeed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These values are the origin left after the count, in-square and height placements.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O396FeatureRuleTest extends RuleTest {
		static final O396FeatureRuleTest INSTANCE = new O396FeatureRuleTest();
		/**
		 * The unit codec holds no state: it always decodes to INSTANCE.
		 */
		private static final Codec<O396FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O396FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O396FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as o_396_match, which is how the configured feature's target is
			// identified when it is encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_396_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test call to the only replaceable block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Matches on the block alone, so all of its states are accepted; the random argument
			// is unused by this test.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
