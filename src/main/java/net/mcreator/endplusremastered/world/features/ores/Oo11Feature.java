/*
 * Places 32-block veins of the OO_11 block wherever the nested rule test accepts the existing
 * block, which is a single base block. feature() must run first: it builds the feature, its
 * configured holder and the placed holder, and stores them statically. The placed holder runs 64
 * placements per use from height -64 to 320 and applies a biome filter. Placement stops with false
 * outside the one dimension key in generate_dimensions. Otherwise the stock ore logic runs.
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

public class Oo11Feature extends OreFeature {
	/**
	 * All three fields are null until feature() is called, and are replaced on each call.
	 */
	public static Oo11Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Oo11Feature();
		// OO_11.get() must resolve at this point. The vein size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:oo_11", FEATURE, new OreConfiguration(Oo11FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.OO_11.get().m_49966_(), 32));
		// This wraps the holder assigned just above, so the order of the two assignments matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:oo_11", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace and so takes the default "minecraft" one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Oo11Feature() {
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
	private static class Oo11FeatureRuleTest extends RuleTest {
		static final Oo11FeatureRuleTest INSTANCE = new Oo11FeatureRuleTest();
		/**
		 * The unit codec maps every decode back to INSTANCE.
		 */
		private static final Codec<Oo11FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Oo11FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup, under the id
			// "end_plus_remastered:oo_11_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:oo_11_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and kept afterwards. Only states whose block is Blocks.f_50259_
		 * pass.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This links the test to the type registered in init.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
