/*
 * Builds an ore-vein feature that replaces one listed block with a mod block, alongside a rule
 * test choosing which blocks may be replaced. feature() must be called first: it creates the
 * feature, joins it with an OreConfiguration into a configured feature, then wraps that with
 * count, square, height and biome modifiers, recording each in a static field. When generating,
 * the overridden method rejects levels whose key is not in generate_dimensions and otherwise
 * delegates to OreFeature, which checks each candidate block with the rule test.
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

public class Ooo4Feature extends OreFeature {
	/**
	 * Null until feature() sets them; placedFeature() reads the third one directly.
	 */
	public static Ooo4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ooo4Feature();
		// This configuration needs FEATURE and the placement below needs CONFIGURED_FEATURE,
		// fixing the order. Vein size is 64, and OOO_4.get() needs the block registered before
		// this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:ooo_4", FEATURE,
				new OreConfiguration(Ooo4FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.OOO_4.get().m_49966_(), 64));
		// Sixty-four attempts per chunk; each is shifted to a random x/z in the chunk, given a
		// height between the anchors built from 0 and 64, and discarded if the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:ooo_4", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs; each further feature() call replaces the holder given
	 * back here.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	/**
	 * Level keys in which veins may appear; one key only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Ooo4Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a level whose key is not in generate_dimensions this returns false and places nothing,
	 * so all 64 attempts per chunk there are wasted.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation makes Forge invoke the static init at common setup,
	 * registering the type needed to serialize this test; one INSTANCE is reused throughout.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ooo4FeatureRuleTest extends RuleTest {
		static final Ooo4FeatureRuleTest INSTANCE = new Ooo4FeatureRuleTest();
		/**
		 * Unit codec: decoding always produces INSTANCE and encoding writes nothing, because the
		 * test has no settings.
		 */
		private static final Codec<Ooo4FeatureRuleTest> CODEC = Codec.unit(() -> {
			return Ooo4FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Ooo4FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:ooo_4_match"), CUSTOM_MATCH);
		}

		private List<net.minecraft.world.level.block.Block> base_blocks = null;

		/**
		 * Creates base_blocks on first use, then answers whether the block behind the given state
		 * is in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH pairs this test with the type registered in init under the
		 * ooo_4_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
