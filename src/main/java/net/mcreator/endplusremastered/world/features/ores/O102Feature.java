/*
 * Places the O_102 block as an ore that can only replace one listed base block, and gates each
 * placement attempt first on the dimension and then on
 * ChorusEndlyiumAdditionalGenerationConditionProcedure. feature() has to run before
 * placedFeature() is useful, because it creates the feature, its OreConfiguration and the placed
 * feature under end_plus_remastered:o_102 and stores them in static fields. The nested rule test
 * chooses the replaceable blocks and registers its own type at common setup.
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

public class O102Feature extends OreFeature {
	/**
	 * These fields are null before feature() runs, and every call to feature() replaces all three.
	 */
	public static O102Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O102Feature();
		// The nested INSTANCE restricts which blocks get replaced, the O_102 block's state is
		// placed, and 1 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_102", FEATURE, new OreConfiguration(O102FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_102.get().m_49966_(), 1));
		// The modifiers run in order: a count of 32, InSquarePlacement, a height range from anchor
		// 0 to anchor 320, then BiomeFilter. They wrap CONFIGURED_FEATURE, so the previous line
		// has to come first.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_102", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * With no namespace in the string, ResourceLocation assigns the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * This set has a single dimension key and is checked on every placement, so placement in any
	 * other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O102Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked before the procedure, so the procedure never runs for other
		// dimensions; a false return places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The placement origin from the context is split into x, y and z for the procedure call.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// OreFeature places the vein and decides the return value, but only once both checks have
		// passed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O102FeatureRuleTest extends RuleTest {
		/**
		 * feature() and the codec both use this single shared instance.
		 */
		static final O102FeatureRuleTest INSTANCE = new O102FeatureRuleTest();
		/**
		 * Codec.unit holds no fields, so encoding writes nothing and decoding always returns
		 * INSTANCE.
		 */
		private static final Codec<O102FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O102FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The mod event bus subscription on this class runs this at common setup, registering
			// CUSTOM_MATCH as end_plus_remastered:o_102_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_102_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test and kept for later calls.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			// Only the block of the state is compared, so the listed block matches in any of its
			// property values.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// This is the same object init registers, so the rule reports its registered type.
			return CUSTOM_MATCH;
		}
	}
}
