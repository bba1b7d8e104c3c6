/*
 * Places single blocks of O_317 in the dimensions of one set, but only where a private rule test
 * accepts the existing block and a procedure approves the origin. feature() creates the feature,
 * wraps it with an OreConfiguration into CONFIGURED_FEATURE, then with placement modifiers into
 * PLACED_FEATURE, keeping each in a static field. At generation time the overridden placement
 * method checks the dimension, then the procedure, and only then delegates to OreFeature. The
 * nested rule test's type is registered during common setup so the configuration can be serialized
 * with it.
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

public class O317Feature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, and each call to feature() overwrites them.
	 */
	public static O317Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O317Feature();
		// The configuration combines the rule test's shared INSTANCE, O_317's state from m_49966_
		// and a vein size of 1, so every accepted attempt yields one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_317", FEATURE,
				new OreConfiguration(O317FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_317.get().m_49966_(), 1));
		// Depends on CONFIGURED_FEATURE from the line above, so the two lines cannot swap. In list
		// order the modifiers make 32 attempts, spread each across the chunk's square, and pick a
		// height between anchors 0 and 320. Attempts are dropped where the biome lacks this placed
		// feature, so a chunk gets 32 blocks at most.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_317", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Contains only Level.f_46430_. The placement override tests the level's dimension key against
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O317Feature() {
		// The superclass receives OreConfiguration's codec to read and write this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, if the dimension key is not in generate_dimensions or the
	 * procedure says no. Otherwise the result comes from OreFeature's own placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure is given these origin coordinates. Since the dimension test comes first,
		// it never runs in other dimensions.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O317FeatureRuleTest extends RuleTest {
		/**
		 * A single instance shared by the configuration and the codec, so any decoded rule test is
		 * this object.
		 */
		static final O317FeatureRuleTest INSTANCE = new O317FeatureRuleTest();
		private static final Codec<O317FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type only supplies CODEC, which the configuration's serialization relies on.
		 */
		private static final RuleTestType<O317FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as o_317_match in Registry.f_122861_ during common setup on
			// the mod bus, giving m_7319_'s type a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_317_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call, then kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Reports whether the existing block may be replaced. It returns true only if blockAt's
		 * block appears in base_blocks, and the Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
