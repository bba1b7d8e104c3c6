/*
 * Creates a one-block ore feature and registers both its configured and placed forms. The placed
 * form spreads 64 candidates per chunk over heights 0 to 320 and drops those outside biomes that
 * include it. During generation, m_142674_ rejects the candidate unless the level's dimension is
 * in generate_dimensions and ChorusEndlyiumAdditionalGenerationConditionProcedure approves the
 * origin. Only then does it let OreFeature place the vein. A private rule test limits which blocks
 * get replaced, and its type is registered on the mod bus at common setup. Call feature() before
 * placedFeature(), which otherwise yields null.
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

public class O337Feature extends OreFeature {
	public static O337Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces the instance and both registered holders stored in the static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new O337Feature();
		// The ore is O_337's default state, in veins of size 1, and may only replace blocks that
		// O337FeatureRuleTest matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_337", FEATURE,
				new OreConfiguration(O337FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_337.get().m_49966_(), 1));
		// With 64 candidates per chunk, each is spread horizontally, given a height in the range 0
		// to 320, and kept only if its biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_337", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * With no namespace, this id belongs to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds one dimension key; m_142674_ places nothing in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O337Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Both guards return false before any block is touched. If both pass, OreFeature places the
	 * vein and reports the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's x, y and z are passed to the procedure.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O337FeatureRuleTest extends RuleTest {
		static final O337FeatureRuleTest INSTANCE = new O337FeatureRuleTest();
		private static final Codec<O337FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O337FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_337_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to m_7715_, then holds the list of blocks that may be
		 * replaced.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block at the candidate is in base_blocks; the random argument
		 * plays no part.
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
