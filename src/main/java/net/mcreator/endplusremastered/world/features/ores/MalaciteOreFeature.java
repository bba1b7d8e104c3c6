/*
 * Adds an ore feature that places the default state of EndPlusRemasteredModBlocks.MALACITE_ORE in
 * veins of size 6, replacing only blocks that MalaciteOreFeatureRuleTest accepts. feature() must
 * run before placedFeature(), because feature() fills all three static fields and they stay null
 * until then. Each placement attempt needs only the dimension check before the inherited ore logic
 * runs.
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

public class MalaciteOreFeature extends OreFeature {
	public static MalaciteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalaciteOreFeature();
		// FeatureUtils.m_206488_ binds this instance, the rule test singleton, the block state and
		// a vein size of 6 under the malacite_ore id, and returns the holder stored in
		// CONFIGURED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:malacite_ore", FEATURE, new OreConfiguration(MalaciteOreFeatureRuleTest.INSTANCE,
				EndPlusRemasteredModBlocks.MALACITE_ORE.get().m_49966_(), 6));
		// The modifiers apply in order: 20 tries per chunk, each moved to a random column in the
		// chunk, given a height between the anchors built from -64 and 128, then kept only where
		// BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:malacite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MalaciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalaciteOreFeatureRuleTest extends RuleTest {
		static final MalaciteOreFeatureRuleTest INSTANCE = new MalaciteOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE for any input, so the rule test always deserializes to the
		 * single shared object.
		 */
		private static final Codec<MalaciteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MalaciteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH, the same type
			// m_7319_ returns, under the malacite_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:malacite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-entry list is built on the first call and then reused, so a state matches only
		 * when its block is Blocks.f_50259_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
