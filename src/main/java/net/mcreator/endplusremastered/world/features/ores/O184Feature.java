/*
 * Places the block from EndPlusRemasteredModBlocks.O_184 where a matching base block sits, with
 * two checks before ordinary ore placement. feature() builds the feature, registers its configured
 * and placed forms under "end_plus_remastered:o_184" and keeps them in static fields, which
 * placedFeature() returns. During generation, m_142674_ stops when the level's dimension key is
 * not in generate_dimensions or when the ChorusEndlyium condition fails, and otherwise hands off
 * to OreFeature. The nested rule test picks the replaceable blocks and registers its type during
 * common setup.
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

public class O184Feature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if called earlier, and
	 * a repeat call replaces all three.
	 */
	public static O184Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O184Feature();
		// The target is the rule test, the replacement is the block state from m_49966_, and the
		// size is 1, so each attempt aims at a single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_184", FEATURE, new OreConfiguration(O184FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_184.get().m_49966_(), 1));
		// The modifiers apply in order: 32 attempts, a square spread, a height between anchors 0
		// and 320, then BiomeFilter keeps only positions in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_184", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biomes in which this feature will be added.
	 * Place the biomes as:
	 * ResourceLocation1, ResourceLocation2,...
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * This is a one-element set checked against the generating level's dimension key, so no other
	 * dimension gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O184Feature() {
		// The codec OreConfiguration.f_67837_ lets the base feature read and write this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means nothing was placed, and this check runs before the procedure call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets the origin's x, y and z and can veto this attempt.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// OreFeature places the vein from the context's configuration only when both checks pass.
		return super.m_142674_(context);
	}

	/**
	 * Decides per block state whether the ore may replace it, and Forge calls init on the MOD bus
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O184FeatureRuleTest extends RuleTest {
		static final O184FeatureRuleTest INSTANCE = new O184FeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, so every use of the test
		 * behaves the same.
		 */
		private static final Codec<O184FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O184FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "end_plus_remastered:o_184_match", the same object
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_184_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and then reused, this list holds one block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// The result depends only on whether the block from m_60734_ is in base_blocks.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
