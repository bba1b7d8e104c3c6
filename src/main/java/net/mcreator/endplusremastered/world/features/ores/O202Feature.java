/*
 * Sets up an ore feature that generates block O_202 under a dimension check and a procedure check.
 * The static method feature() creates the feature, a configured feature (default O_202 state, size
 * 1, nested rule test as target) and a placed feature, and stores them in static fields that
 * placedFeature() exposes. m_142674_ runs for each candidate origin. It returns false unless the
 * level's dimension key is in generate_dimensions and the chorus endlyium procedure approves the
 * coordinates, and then it defers to OreFeature. The nested rule test matches one block type, and
 * its type is registered at common setup.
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

public class O202Feature extends OreFeature {
	/**
	 * All three holders start as null and are replaced whenever feature() is called.
	 */
	public static O202Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature() is called, because that method returns whatever this
	 * stored, including null. Both features use the id "end_plus_remastered:o_202".
	 */
	public static Feature<?> feature() {
		FEATURE = new O202Feature();
		// The last argument, 1, is the vein size, so at most one O_202 block replaces a block that
		// the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_202", FEATURE,
				new OreConfiguration(O202FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_202.get().m_49966_(), 1));
		// The modifiers run in order: a count of 32, a horizontal spread, a height between anchors
		// built from 0 and 320, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_202", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * This holds one dimension key, which m_142674_ compares with the key of the level that
	 * m_6018_() returns.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O202Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The order of the checks matters. The procedure is called only in the allowed dimension, and
	 * OreFeature is called only when the procedure agrees.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets the origin as separate x, y and z ints. Its false result ends this
		// attempt.
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O202FeatureRuleTest extends RuleTest {
		/**
		 * This singleton is referenced by feature() and returned by the unit codec, which stores
		 * no data.
		 */
		static final O202FeatureRuleTest INSTANCE = new O202FeatureRuleTest();
		private static final Codec<O202FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O202FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH in Registry.f_122861_ under "end_plus_remastered:o_202_match"
		 * during FMLCommonSetupEvent. m_7319_ returns the same type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_202_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is null until the first m_7715_ call creates it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for states whose block is Blocks.f_50259_. The random source is never read.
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
