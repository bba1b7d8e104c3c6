/*
 * Places the block from EndPlusRemasteredModBlocks.O_305 in ore veins that replace one base block.
 * feature() builds the feature, wraps it in an OreConfiguration as CONFIGURED_FEATURE, then adds
 * placement modifiers as PLACED_FEATURE. It must run before placedFeature(), which returns null
 * until then. The nested rule test decides which blocks may be replaced. Its type is registered on
 * common setup. During generation, m_142674_ checks the dimension and an external procedure before
 * OreFeature's own vein placement runs.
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

public class O305Feature extends OreFeature {
	public static O305Feature FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects, so references taken earlier
		// are not updated.
		FEATURE = new O305Feature();
		// The last argument, 1, is the vein size OreFeature uses. The placed state is the default
		// state of O_305.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_305", FEATURE,
				new OreConfiguration(O305FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_305.get().m_49966_(), 1));
		// Placement makes 32 attempts, spreads each one horizontally, picks a height between
		// anchors built from 0 and 320, and keeps only positions the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_305", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O305FeatureRuleTest extends RuleTest {
		/**
		 * CODEC always decodes to this one instance, so the test carries no serialized data.
		 */
		static final O305FeatureRuleTest INSTANCE = new O305FeatureRuleTest();
		private static final Codec<O305FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O305FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and registers CUSTOM_MATCH under
			// end_plus_remastered:o_305_match, the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_305_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@SuppressWarnings("deprecation")
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O305Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing when the level's dimension key is not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure at the origin's coordinates also skips placement.
		if (!(ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
