/*
 * Places one mod ore block per vein, with each placement attempt checked twice before it runs. The
 * static feature() factory builds the feature, attaches an ore configuration and registers a
 * placed variant. The overridden placement method then checks each attempt's dimension key and a
 * condition procedure before handing off to the base ore logic. A nested rule test decides which
 * existing blocks may be replaced, and it registers its own type during common setup. feature()
 * must run before placedFeature() returns anything other than null.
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

public class O260Feature extends OreFeature {
	/**
	 * These three static holders stay null until feature() runs, and every call to feature()
	 * builds a fresh instance and overwrites all three.
	 */
	public static O260Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new O260Feature();
		// The configuration replaces only blocks the nested rule test accepts, uses the default
		// state of the O_260 block, and sets a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_260", FEATURE,
				new OreConfiguration(O260FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_260.get().m_49966_(), 1));
		// Each chunk gets 32 attempts. Each attempt is spread within the chunk's horizontal square
		// and given a height from the range anchored at 0 and 320, and it survives only if the
		// biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_260", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * This holds a single biome id with no namespace, so ResourceLocation resolves it to the
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * An attempt whose level key is not in this set is rejected before the condition procedure is
	 * ever called.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public O260Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The cheap dimension check runs first, then the procedure gets the origin's x, y and z.
	 * Returning false reports that nothing was placed. Only when both checks pass does
	 * OreFeature's own placement run and decide the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The annotation subscribes the static init method below to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class O260FeatureRuleTest extends RuleTest {
		static final O260FeatureRuleTest INSTANCE = new O260FeatureRuleTest();
		/**
		 * The codec carries no data, and decoding always yields the shared INSTANCE.
		 */
		private static final Codec<O260FeatureRuleTest> CODEC = Codec.unit(() -> {
			return O260FeatureRuleTest.INSTANCE;
		});
		/**
		 * The type is only a supplier of CODEC. The same object is registered in init and returned
		 * from m_7319_, so registration and lookup agree.
		 */
		private static final RuleTestType<O260FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Registers CUSTOM_MATCH under the o_260_match id when the common setup event fires.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_260_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first test and reused afterwards. It holds one block, so a state
		 * matches only when its block is Blocks.f_50259_. The random argument is ignored, so the
		 * result depends only on the state.
		 */
		private List<Block> base_blocks = null;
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
