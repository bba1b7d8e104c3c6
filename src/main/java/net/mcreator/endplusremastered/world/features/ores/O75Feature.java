/*
 * Generates the O_75 ore block, placing it only where a custom rule test accepts the existing
 * block. feature() must be called first. It creates the instance and fills the static holders for
 * the configured feature with id end_plus_remastered:o_75 and for the placed feature carrying
 * count, square, height and biome modifiers. Placement stops outside the listed dimension or when
 * ChorusEndlyiumAdditionalGenerationConditionProcedure returns false; other attempts go to
 * OreFeature. The nested rule test is a singleton whose type is registered at common setup.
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

public class O75Feature extends OreFeature {
	/**
	 * Each of these stays null until feature() runs, and is overwritten by any later call.
	 */
	public static O75Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O75Feature();
		// Uses the nested INSTANCE as target, the state m_49966_ returns for the O_75 block, and 1
		// as the configuration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_75", FEATURE,
				new OreConfiguration(O75FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_75.get().m_49966_(), 1));
		// The list is applied in order: a count from 32, a square spread, a height range between
		// anchors made from 0 and 320, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_75", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called.
		return PLACED_FEATURE;
	}

	/**
	 * The string lacks a namespace, so ResourceLocation fills in its default one for
	 * end_highlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * The placement override tests this one-element set before anything else and stops on a
	 * dimension key not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O75Feature() {
		// Supplies the OreConfiguration codec to the superclass, binding this feature to that
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension comes first, so the procedure runs only in a listed dimension; false here
		// means no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// From the context origin, so origin (-8, 200, 12) gives the procedure x=-8, y=200, z=12.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both checks pass; the inherited ore logic does the placing and
		// supplies the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O75FeatureRuleTest extends RuleTest {
		/**
		 * Initialized ahead of CODEC and CUSTOM_MATCH, so the codec supplier always has this
		 * instance.
		 */
		static final O75FeatureRuleTest INSTANCE = new O75FeatureRuleTest();
		/**
		 * A unit codec has no data; every decode produces INSTANCE.
		 */
		private static final Codec<O75FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O75FeatureRuleTest.INSTANCE;
		});
		/**
		 * Supplies only the codec; m_7319_ returns this same type.
		 */
		private static final RuleTestType<O75FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus for common setup; adds CUSTOM_MATCH to Registry.f_122861_
			// under end_plus_remastered:o_75_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_75_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first match call and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// True only for states whose block is in base_blocks; random is ignored, so the
			// outcome depends on the block alone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type that init registered, linking each instance to it.
			return CUSTOM_MATCH;
		}
	}
}
