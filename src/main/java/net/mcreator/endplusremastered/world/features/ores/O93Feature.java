/*
 * Defines an ore feature that places the O_93 block in veins of size 1, replacing only blocks the
 * nested rule test accepts, and only in one dimension and where a procedure allows it. feature()
 * builds the feature and stores it, its configured form and its placed form in static fields, and
 * placedFeature() hands out the placed form afterwards. The nested rule test registers its own
 * type during common setup.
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

public class O93Feature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static O93Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new feature and reassigns both holders. The configured holder is built
	 * first because the placed holder wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new O93Feature();
		// The target is the rule test's INSTANCE, so only blocks passing its m_7715_ are swapped
		// for the state taken from the O_93 block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_93", FEATURE, new OreConfiguration(O93FeatureRuleTest.INSTANCE,
				EndPlusRemasteredModBlocks.O_93.get().m_49966_(), 1));
		// Modifiers run in list order: a count of 32, a spread within the chunk square, a height
		// between the anchors built from 0 and 320, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_93", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one entry with no namespace, so the ResourceLocation falls into the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("end_highlands") });
	/**
	 * Holds a single dimension key, which m_142674_ compares with the dimension of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Hands OreConfiguration.f_67837_ to the OreFeature constructor as its configuration codec.
	 */
	public O93Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level is outside generate_dimensions or the
	 * procedure rejects the origin. Otherwise it defers to the normal ore placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so the procedure only runs for origins in the listed
		// dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure sees only the origin's coordinates, not each position in the vein.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being a MOD-bus subscriber, its static init runs when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O93FeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and Codec.unit always decodes to it because the test holds
		 * no saved state.
		 */
		static final O93FeatureRuleTest INSTANCE = new O93FeatureRuleTest();
		private static final Codec<O93FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O93FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Stores CUSTOM_MATCH in the registry held by Registry.f_122861_ under
		 * end_plus_remastered:o_93_match. This is the same type that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_93_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the candidate state's block is in base_blocks. Random is ignored, so the same
		 * block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(new Block[] { Blocks.f_50259_ });
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
