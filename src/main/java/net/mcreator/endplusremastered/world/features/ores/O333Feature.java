/*
 * Places ore of the EndPlusRemasteredModBlocks.O_333 default block state with size 1, and only
 * replaces a block that the nested rule test accepts. feature() must run first. It creates the
 * instance and fills three static fields: the feature, its configured holder and its placed
 * holder. Until then placedFeature() returns null. At generation time the placement method rejects
 * the origin unless the world's dimension key is listed and an extra procedure agrees. Only then
 * does OreFeature do the actual placement. The rule test's type is registered from a mod-bus
 * common setup handler.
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

public class O333Feature extends OreFeature {
	public static O333Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces the stored instance and both holders. The placed holder is built from the
	 * configured holder created on the previous line, so the two statements must stay in this
	 * order.
	 */
	public static Feature<?> feature() {
		FEATURE = new O333Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_333", FEATURE, new OreConfiguration(O333FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_333.get().m_49966_(), 1));
		// Modifiers applied in order: CountPlacement with 64, InSquarePlacement,
		// HeightRangePlacement between anchors from 0 and 320, and BiomeFilter. The count of 64 is
		// double the 32 used by O32Feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_333", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns whatever feature() last stored, which is null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds a single dimension key that the placement method checks before doing anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Gives OreFeature the OreConfiguration codec field, matching the configuration created in
	 * feature().
	 */
	public O333Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two early exits return false and leave the world untouched: a dimension key outside
	 * generate_dimensions, or a false result from the procedure at the origin's x, y and z.
	 * Otherwise the result of OreFeature's placement is returned unchanged.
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
	 * The test matches by block membership in base_blocks, and its static init method is wired to
	 * the mod event bus through the annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O333FeatureRuleTest extends RuleTest {
		static final O333FeatureRuleTest INSTANCE = new O333FeatureRuleTest();
		/**
		 * The unit codec reads and writes nothing and always yields INSTANCE.
		 */
		private static final Codec<O333FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<O333FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under o_333_match during common setup. m_7319_ hands back the
		 * same object, so the type a serialized test names matches the registered entry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_333_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills base_blocks once, on the first test, with one block. Every later call reads
			// the same list, and the Random argument is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// The block is taken from the state first, so every state of that block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
