/*
 * Generates single-block veins of the O_286 block wherever the private rule test accepts the block
 * already present. feature() creates the feature and fills the static holders, and placedFeature()
 * simply returns the stored placed holder. At generation time, the override checks the dimension,
 * then asks ChorusEndlyiumAdditionalGenerationConditionProcedure about the origin, and only then
 * lets OreFeature place anything. The nested rule test registers its type during common setup.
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

public class O286Feature extends OreFeature {
	/**
	 * Null until the first feature() call; every call rebuilds this field and the two holders.
	 */
	public static O286Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O286Feature();
		// Links the id end_plus_remastered:o_286 to this feature with an OreConfiguration that
		// targets O286FeatureRuleTest.INSTANCE, uses a state of the O_286 block, and has size 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_286", FEATURE,
				new OreConfiguration(O286FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_286.get().m_49966_(), 1));
		// In order: 32 tries, each given random x and z inside the chunk by InSquarePlacement, a
		// height between anchors 0 and 320, then a BiomeFilter check.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_286", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O286Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46430_ gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure sees the origin coordinates, and false stops this try before any block is
		// placed.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O286FeatureRuleTest extends RuleTest {
		static final O286FeatureRuleTest INSTANCE = new O286FeatureRuleTest();
		/**
		 * Holds no data; every decode returns the single shared INSTANCE.
		 */
		private static final Codec<O286FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O286FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<O286FeatureRuleTest> CUSTOM_MATCH = () -> {
			return O286FeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at common setup: CUSTOM_MATCH goes into Registry.f_122861_
			// as end_plus_remastered:o_286_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_286_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and kept afterwards; it contains only Blocks.f_50259_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(
				Blocks.f_50259_
				);
			// Accepts the state only if its block is in base_blocks. Random is ignored, so
			// repeated tests of one state agree.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
