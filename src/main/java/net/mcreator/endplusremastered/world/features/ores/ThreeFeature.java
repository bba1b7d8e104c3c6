/*
 * Places single-block veins of the mod's THREE block, only where its nested rule test accepts the
 * existing block, only in the one dimension it lists, and only when an extra procedure check
 * passes. feature() builds the feature and registers both a configured and a placed form, and
 * placedFeature() hands back the placed one. All three static fields stay null until feature()
 * runs, so it must be called first. The rule test registers its own type during common setup.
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

public class ThreeFeature extends OreFeature {
	public static ThreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ThreeFeature();
		// The trailing 1 is the vein size handed to the inherited ore logic. The rule test, not
		// this value, decides which existing blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:three", FEATURE,
				new OreConfiguration(ThreeFeatureRuleTest.INSTANCE, (EndPlusRemasteredModBlocks.THREE.get()).m_49966_(), 1));
		// Modifiers apply in list order: 64 attempts per chunk, each moved to a random column in
		// the chunk, given a height between absolute anchors 0 and 320, then kept only if the
		// biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:three", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A ResourceLocation written without a namespace falls under the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ThreeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension is outside generate_dimensions or
	 * when the procedure rejects the origin coordinates. Otherwise the inherited ore placement
	 * runs and its result is returned. The dimension check comes first, so the procedure is never
	 * consulted for other dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThreeFeatureRuleTest extends RuleTest {
		static final ThreeFeatureRuleTest INSTANCE = new ThreeFeatureRuleTest();
		/**
		 * Codec.unit stores no data: decoding always yields INSTANCE.
		 */
		private static final Codec<ThreeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ThreeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each ore type in this package registers its own id here, so the ids must stay
			// distinct.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:three_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks. That list is filled with a single
		 * block on the first call and reused afterwards. The Random argument is not used.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Blocks.f_50259_));
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
