/*
 * Adds an ore feature that writes the O_52 block, in veins of size 1, over blocks its nested rule
 * test accepts. feature() builds three linked objects in order: the feature itself, a configured
 * feature named end_plus_remastered:o_52, and a placed feature under the same name. The placed
 * feature's modifiers are a count of 32, InSquarePlacement, a height range from anchor 0 to anchor
 * 320, and a biome filter. During generation, m_142674_ rejects any level outside one dimension
 * key and any spot the condition procedure refuses. Otherwise it hands off to OreFeature.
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

public class O52Feature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs. Each later call to feature() replaces
	 * all three with new objects.
	 */
	public static O52Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new O52Feature();
		// The configuration joins the singleton rule test, the state m_49966_ gives for the O_52
		// block, and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_52", FEATURE, new OreConfiguration(O52FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_52.get().m_49966_(), 1));
		// Built from the CONFIGURED_FEATURE set just above, so this line must stay after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_52", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Only a level whose key is in this one-entry set passes the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O52Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs first, then the procedure with the origin's x, y and z. The
	 * inherited ore placement runs only if both pass, and a false result means nothing was
	 * written.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets the mod event bus find the static init method below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O52FeatureRuleTest extends RuleTest {
		static final O52FeatureRuleTest INSTANCE = new O52FeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the rule test carries no data and every
		 * decoded copy is the same object.
		 */
		private static final Codec<O52FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<O52FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_plus_remastered:o_52_match at common setup. m_7319_
			// reports that same type for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_52_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ and holds exactly one block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when blockAt's block is in base_blocks. Any other block fails the
		 * test, so the ore is not written there.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
