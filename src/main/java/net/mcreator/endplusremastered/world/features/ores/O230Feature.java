/*
 * Sets up an ore feature that places O_230's default state, replacing only blocks that pass the
 * nested rule test. feature() builds the feature and then the configured and placed holders that
 * placedFeature() later returns. When generating, m_142674_ rejects unlisted dimensions, then
 * checks ChorusEndlyiumAdditionalGenerationConditionProcedure at the origin, and only after both
 * checks pass defers to OreFeature.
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

public class O230Feature extends OreFeature {

	public static O230Feature FEATURE = null;

	/**
	 * Has to run before placedFeature() is read, since that returns null until then. The
	 * configured holder comes first because the placed holder wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new O230Feature();
		// The nested rule test picks the replaceable blocks, O_230's default state is placed, and
		// the size argument is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_230", FEATURE,
				new OreConfiguration(O230FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_230.get().m_49966_(), 1));
		// Modifiers in order: CountPlacement with 32, InSquarePlacement, HeightRangePlacement from
		// anchor 0 to 320, and BiomeFilter last. Both holders share the id o_230.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_230", CONFIGURED_FEATURE,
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
	 * Holds a single dimension key; levels with any other key receive no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O230Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when a gate fails; otherwise it passes on the
	 * parent's m_142674_ result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set lookup comes first, so levels outside the set never reach the procedure call.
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
	private static class O230FeatureRuleTest extends RuleTest {

		static final O230FeatureRuleTest INSTANCE = new O230FeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, keeping the test a stateless
		 * singleton.
		 */
		private static final Codec<O230FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O230FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O230FeatureRuleTest> CUSTOM_MATCH = () -> {
			return O230FeatureRuleTest.CODEC;
		};

		/**
		 * Invoked on common setup through the MOD bus subscription. It registers CUSTOM_MATCH as
		 * o_230_match so the type returned by m_7319_ has a registry id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_230_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Creates base_blocks on the first call, then reports whether blockAt's block is in it;
		 * random is not consulted. Example: a Blocks.f_50259_ state yields true, and any other
		 * block yields false.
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
