/*
 * Builds an ore feature that places the O_207 block with a size of 1, and only over blocks
 * accepted by its nested rule test, when two further checks pass. Calling feature() creates the
 * feature, then its configured form, then its placed form, and stores all three in static fields,
 * so placedFeature() returns null until feature() has run. Each placement attempt enters the
 * overridden method, which checks the dimension and then the chorus condition procedure before
 * OreFeature does the placing. The nested rule test's type is registered on the mod event bus
 * during common setup.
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

public class O207Feature extends OreFeature {
	public static O207Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O207Feature();
		// The configuration pairs the single shared rule test instance with the block's default
		// state and a size of 1, and the holder is kept under the id end_plus_remastered:o_207.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_207", FEATURE,
				new OreConfiguration(O207FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_207.get().m_49966_(), 1));
		// The modifiers apply in list order: each position becomes 32 copies, each copy is spread
		// within the square and given a height between the anchors 0 and 320, and then the biome
		// filter drops any copy it rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_207", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by feature(); it is still null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	/**
	 * Holds one level key, which is compared with the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public O207Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level is outside generate_dimensions or when
	 * the procedure rejects the origin; otherwise it returns whatever OreFeature's own placement
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if(!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The origin is split into separate ints because the procedure takes x, y and z one by
		// one.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure runs only after the dimension check has passed.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world,x,y,z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replace rule for the ore: a state matches when its block is in base_blocks. The annotation
	 * puts init on the mod bus, where it registers CUSTOM_MATCH under o_207_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O207FeatureRuleTest extends RuleTest {
		static final O207FeatureRuleTest INSTANCE = new O207FeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE because the rule test has no fields to store, and
		 * the rule test type below only supplies this codec.
		 */
		private static final Codec<O207FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O207FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_207_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused on every later test.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Compares blocks rather than states, so every state of a base block matches. The random
		 * source is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null){
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type, which ties this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
