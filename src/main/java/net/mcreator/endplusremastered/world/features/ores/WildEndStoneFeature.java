/*
 * Places large veins of the mod's WILD_END_STONE block low in the world, replacing only the block
 * its nested rule test accepts. Unlike the sibling ore features, it checks only the dimension
 * before handing off to the inherited ore placement, with no extra procedure. feature() fills the
 * three static holders and must run before placedFeature() is used. The rule test's type is
 * registered at common setup.
 */
package net.mcreator.endplusremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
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

public class WildEndStoneFeature extends OreFeature {
	public static WildEndStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildEndStoneFeature();
		// A vein size of 64 lets each accepted attempt spread over many blocks, compared with size
		// 1 in the sibling ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:wild_end_stone", FEATURE,
				new OreConfiguration(WildEndStoneFeatureRuleTest.INSTANCE, (EndPlusRemasteredModBlocks.WILD_END_STONE.get()).m_49966_(), 64));
		// The modifiers give 64 attempts per chunk, each moved to a random column in the chunk, at
		// a height between absolute anchors 0 and 64. Each attempt is kept only if the biome there
		// lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:wild_end_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome id has no namespace, so it resolves under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public WildEndStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The only gate is the dimension key: outside generate_dimensions it returns false and places
	 * nothing. Otherwise the OreFeature placement runs unchanged and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WildEndStoneFeatureRuleTest extends RuleTest {
		static final WildEndStoneFeatureRuleTest INSTANCE = new WildEndStoneFeatureRuleTest();
		/**
		 * The unit codec holds no fields, so every decode returns the shared INSTANCE.
		 */
		private static final Codec<WildEndStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<WildEndStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup via the mod-bus subscriber annotation and registers the type
			// under end_plus_remastered:wild_end_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:wild_end_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is filled lazily with one block. A state passes only if its block equals that
		 * block, and the Random is ignored.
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
