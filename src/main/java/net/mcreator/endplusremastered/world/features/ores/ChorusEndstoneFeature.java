/*
 * Generates veins of the mod's chorus endstone inside matching blocks, as an ore feature limited
 * to one dimension. feature() registers an ore configuration of the block's default state with
 * size 32, using a custom rule test. The placed form makes 64 attempts per chunk, spread in the
 * square, over heights -64 to 320, behind a biome filter. The placement override only checks the
 * dimension before delegating to the vanilla ore logic. Unlike the endlyium feature, it has no
 * extra condition procedure.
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

public class ChorusEndstoneFeature extends OreFeature {
	public static ChorusEndstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusEndstoneFeature();
		// CHORUS_ENDSTONE is resolved through .get() at call time, so block registration must come
		// first. Size 32 is the vein size passed to the ore logic, versus 1 for the endlyium ore.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("end_plus_remastered:chorus_endstone", FEATURE,
						new OreConfiguration(ChorusEndstoneFeatureRuleTest.INSTANCE,
								EndPlusRemasteredModBlocks.CHORUS_ENDSTONE.get().m_49966_(), 32));
		// The height range runs from anchor -64 to 320, reaching lower than the endlyium range,
		// which starts at 0. Each of the 64 attempts still has to pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:chorus_endstone",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusEndstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An attempt outside the listed dimension returns false before any block is touched.
		// Otherwise the result is whatever the vanilla ore placement returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChorusEndstoneFeatureRuleTest extends RuleTest {
		static final ChorusEndstoneFeatureRuleTest INSTANCE = new ChorusEndstoneFeatureRuleTest();
		private static final Codec<ChorusEndstoneFeatureRuleTest> CODEC = Codec
				.unit(() -> ChorusEndstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ChorusEndstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered on the mod event bus at common setup. It puts CUSTOM_MATCH into
			// Registry.f_122861_ under chorus_endstone_match, the id that the type returned by
			// m_7319_ is known by.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:chorus_endstone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first match call and then reused. A state matches only
			// when its block equals Blocks.f_50259_, and the random source plays no part.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered CUSTOM_MATCH type, so serialization goes through
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
