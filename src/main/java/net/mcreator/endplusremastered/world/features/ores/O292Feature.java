/*
 * Generates a one-block vein of block O_292 over a single base block, only in the dimensions of
 * generate_dimensions and only where an extra procedure agrees. feature() builds three linked
 * objects in turn, the feature, its configured form and its placed form, and stores them
 * statically. The nested rule test chooses the replaceable block and registers its own type when
 * common setup runs.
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

public class O292Feature extends OreFeature {
	/**
	 * Null until feature() assigns them, so anything that reads placedFeature() earlier gets null.
	 */
	public static O292Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creation follows a fixed chain: the configured feature needs FEATURE, and the placed feature
	 * needs CONFIGURED_FEATURE. Calling it again rebuilds and overwrites all three fields. The
	 * configuration uses the rule test INSTANCE, the state of block O_292 fetched by get() at call
	 * time, and a vein size of 1.
	 */
	public static Feature<?> feature() {
		FEATURE = new O292Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_292", FEATURE,
				new OreConfiguration(O292FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_292.get().m_49966_(), 1));
		// In order, the modifiers ask for 32 positions, spread them within the square, pick
		// heights between anchors 0 and 320, and then keep only those that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_292", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O292Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two checks guard the inherited placement: the world's dimension key must be in
	 * generate_dimensions, and the procedure must accept the origin coordinates. If either check
	 * fails, the method returns false and places nothing. If both pass, it returns OreFeature's
	 * own result. The cheap set check runs before the procedure call.
	 */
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
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class O292FeatureRuleTest extends RuleTest {
		static final O292FeatureRuleTest INSTANCE = new O292FeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<O292FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O292FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O292FeatureRuleTest> CUSTOM_MATCH = () -> {
			return O292FeatureRuleTest.CODEC;
		};
		/**
		 * Called on the mod event bus at common setup, this gives CUSTOM_MATCH the id
		 * end_plus_remastered:o_292_match, and m_7319_ returns that same type.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_292_match"), CUSTOM_MATCH);
		}
		/**
		 * Set on first use inside m_7715_ and kept afterwards. Its single entry means a state
		 * matches only when its block is exactly that one, and random is never consulted.
		 */
		private List<Block> base_blocks = null;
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
