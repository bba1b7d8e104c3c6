/*
 * Generates veins of the ENDURIUM_DEBRIS block during world generation. feature() builds the
 * feature, wraps it in a configured feature (vein size 3) and wraps that in a placed feature;
 * placedFeature() hands out the result. At each placement attempt, place first checks the
 * dimension, then an external condition procedure, then lets the inherited ore logic write the
 * vein. Only blocks accepted by the nested rule test are replaced. The rule test's type must be
 * registered during common setup.
 */
package net.mcreator.endplusremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.procedures.EnderiteDebrisAdditionalGenerationConditionProcedure;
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

/**
 * Reuses the vanilla ore-vein algorithm and adds gates in front of it; the codec passed to the
 * constructor makes the configuration an OreConfiguration.
 */
public class EnderiteDebrisFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; feature() replaces it with a new instance on every call.
	 */
	public static EnderiteDebrisFeature FEATURE = null;

	/**
	 * Order matters: the configured feature wraps FEATURE and the placed feature wraps
	 * CONFIGURED_FEATURE, so each step needs the one before it. Calling this again re-registers
	 * both ids with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiteDebrisFeature();
		// The configuration pairs the rule test (which blocks may be replaced) with the debris
		// block's default state and a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:endurium_debris", FEATURE,
						new OreConfiguration(EnderiteDebrisFeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.ENDURIUM_DEBRIS.get().m_49966_(), 3));
		// For each chunk: 10 attempts, each moved to a random x/z inside the chunk and a height
		// between the -64 and 128 anchors, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:endurium_debris", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
										HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Both holders are null until feature() assigns them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null if feature() has not been called yet, so callers must run feature() first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; place refuses every level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when either gate fails; otherwise returns whatever the
	 * inherited ore placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first, so the procedure below is never queried for positions in
		// other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is the position chosen by the placement chain for this attempt.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs only after the dimension check has passed. A false result vetoes the whole vein at
		// this origin.
		if (!EnderiteDebrisAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Mod-bus subscriber, so its static init runs on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiteDebrisFeatureRuleTest extends RuleTest {
		static final EnderiteDebrisFeatureRuleTest INSTANCE = new EnderiteDebrisFeatureRuleTest();
		/**
		 * A unit codec writes no data and always decodes to the single INSTANCE, which works
		 * because the test has no configurable fields.
		 */
		private static final Codec<EnderiteDebrisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is used here as a lambda that only supplies the codec.
		 */
		private static final RuleTestType<EnderiteDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under the id endurium_debris_match, so the rule test's type can
		 * be resolved by that id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:endurium_debris_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call instead of at class load, so the block suppliers' get()
		 * calls run only once the test is actually used.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the Block of the candidate state and ignores the Random. Any state of a
		 * listed block counts as a match.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list holds 26 blocks from the mod's block holder plus one vanilla block. Any
			// other block, such as air, is left untouched by the vein.
			if (base_blocks == null)
				base_blocks = List.of(EndPlusRemasteredModBlocks.OO_2.get(), EndPlusRemasteredModBlocks.OO_3.get(), EndPlusRemasteredModBlocks.OO_4.get(),
								EndPlusRemasteredModBlocks.OO_5.get(), EndPlusRemasteredModBlocks.OO_6.get(), EndPlusRemasteredModBlocks.OO_7.get(),
								EndPlusRemasteredModBlocks.OO_8.get(), EndPlusRemasteredModBlocks.OO_9.get(), EndPlusRemasteredModBlocks.OO_10.get(),
								EndPlusRemasteredModBlocks.OO_11.get(), EndPlusRemasteredModBlocks.OO_12.get(), EndPlusRemasteredModBlocks.OO_13.get(),
								EndPlusRemasteredModBlocks.OOO_1.get(), EndPlusRemasteredModBlocks.OOO_2.get(), EndPlusRemasteredModBlocks.OOO_3.get(),
								EndPlusRemasteredModBlocks.OOO_4.get(), EndPlusRemasteredModBlocks.OOO_5.get(), EndPlusRemasteredModBlocks.OOO_6.get(),
								EndPlusRemasteredModBlocks.OOO_7.get(), EndPlusRemasteredModBlocks.OOO_8.get(), EndPlusRemasteredModBlocks.OOO_9.get(),
								EndPlusRemasteredModBlocks.OOO_10.get(), EndPlusRemasteredModBlocks.OOO_11.get(), EndPlusRemasteredModBlocks.O_259.get(),
								EndPlusRemasteredModBlocks.CHORUS_ENDSTONE.get(), EndPlusRemasteredModBlocks.WILD_END_STONE.get(), Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type links this instance to the unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
