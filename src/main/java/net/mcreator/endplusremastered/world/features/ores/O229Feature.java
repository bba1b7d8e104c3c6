/*
 * Sets up an ore feature that places O_229's default state, replacing only blocks that pass the
 * nested rule test. feature() builds the feature, then the configured and placed holders that
 * placedFeature() later returns. During generation m_142674_ first rejects levels whose dimension
 * is not listed, then consults ChorusEndlyiumAdditionalGenerationConditionProcedure at the origin,
 * and only then hands placement to OreFeature.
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

public class O229Feature extends OreFeature {

	public static O229Feature FEATURE = null;

	/**
	 * Must run before placedFeature() is used, since that returns null until then. The configured
	 * holder is assigned first because the placed holder is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new O229Feature();
		// The target check is the nested rule test, the placed state is O_229's default, and the
		// size argument is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_229", FEATURE,
				new OreConfiguration(O229FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_229.get().m_49966_(), 1));
		// Modifiers in order: CountPlacement with 32, InSquarePlacement, HeightRangePlacement from
		// anchor 0 to 320, then BiomeFilter. Both holders share the id o_229.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_229", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	/**
	 * Holds a single dimension key; levels whose key is missing from it get no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O229Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when either gate fails; otherwise it returns whatever the
	 * parent's m_142674_ returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap set lookup runs first, so levels outside the set never reach the procedure
		// call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O229FeatureRuleTest extends RuleTest {

		static final O229FeatureRuleTest INSTANCE = new O229FeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the test behaves as a
		 * stateless singleton.
		 */
		private static final Codec<O229FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O229FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O229FeatureRuleTest> CUSTOM_MATCH = () -> {
			return O229FeatureRuleTest.CODEC;
		};

		/**
		 * Runs during common setup through the MOD bus subscription above. It registers
		 * CUSTOM_MATCH under o_229_match so the type returned by m_7319_ has a registry id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_229_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks lazily on the first call, then tests whether blockAt's block is in it;
		 * random does not affect the result. Example: a state of Blocks.f_50259_ gives true, and
		 * any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
