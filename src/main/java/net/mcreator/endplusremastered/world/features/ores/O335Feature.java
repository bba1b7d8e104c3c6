/*
 * Places ore of the EndPlusRemasteredModBlocks.O_335 default block state with size 1, and only
 * replaces what the nested rule test accepts. Calling feature() is the required first step. It
 * creates the instance and saves it, its configured holder and its placed holder in static fields,
 * which placedFeature() then reads back. During world generation the placement method checks the
 * dimension key and runs an extra procedure, and only then delegates to OreFeature. The rule test
 * registers its own type when the common setup event fires on the mod bus.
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

public class O335Feature extends OreFeature {
	public static O335Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Recreates the feature and both holders on every call. Because the placed holder is built
	 * from the configured one, the assignment order matters.
	 */
	public static Feature<?> feature() {
		FEATURE = new O335Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_335", FEATURE, new OreConfiguration(O335FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_335.get().m_49966_(), 1));
		// Modifier chain: CountPlacement of 64, InSquarePlacement, HeightRangePlacement between
		// anchors from 0 and 320, then BiomeFilter. This is the same chain as O333Feature and
		// O334Feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_335", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has stored a placed holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Contains one dimension key; placement proceeds only when the world's key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Passes the OreConfiguration codec field to OreFeature, consistent with the configuration in
	 * feature().
	 */
	public O335Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false, and without calling OreFeature, when the dimension key is not listed or
	 * the procedure rejects the origin coordinates. The procedure is reached only after the
	 * dimension check succeeds.
	 */
	@Override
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

	/**
	 * Accepts a target only if its block is in base_blocks. The mod event bus calls init during
	 * common setup to register the test's type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O335FeatureRuleTest extends RuleTest {
		static final O335FeatureRuleTest INSTANCE = new O335FeatureRuleTest();
		/**
		 * The unit codec always resolves to INSTANCE and carries no fields.
		 */
		private static final Codec<O335FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O335FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under o_335_match. m_7319_ returns this same object, so the
		 * reported type matches the registry entry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_335_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Builds a one-block list on the first call only. Repeat calls skip this, and the
			// Random argument never changes the result.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// The lookup uses the block of the given state, so every state of the listed block is
			// accepted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
