/*
 * Builds and registers a tiny ore vein for world generation and gates each placement with two
 * extra checks. feature() creates the single instance and wraps it in an OreConfiguration that
 * pairs the nested rule test with the O_300 block state. It then adds placement modifiers and
 * keeps all three results in static fields. At generation time m_142674_ turns away the wrong
 * dimension and any spot the procedure refuses, then hands the rest to OreFeature.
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

public class O300Feature extends OreFeature {

    /**
     * These stay null until feature() runs, so placedFeature() returns null if it is called first.
     */
    public static O300Feature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new O300Feature();
        // The vein size is 1, so each accepted attempt yields a very small vein; the block state
        // is read from O_300 at the moment this runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_300", FEATURE, new OreConfiguration(O300FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_300.get().m_49966_(), 1));
        // Per chunk: CountPlacement makes 32 attempts, InSquarePlacement moves each to a random x
        // and z inside the chunk, HeightRangePlacement picks a height between the anchors 0 and
        // 320, and BiomeFilter drops attempts whose biome does not carry this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_300", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }


    public O300Feature() {
        super(OreConfiguration.f_67837_);
    }


    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
    /**
     * Holds one dimension key; place compares the current dimension against it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) 
            return false;
        // The coordinates of the placement origin, passed unchanged to the procedure.
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();

        // Extra placement condition supplied by the procedure
        if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z)) return false;

        // Reached only when both checks pass; OreFeature's result is returned as is.
        return super.m_142674_(context);
    }


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class O300FeatureRuleTest extends RuleTest {
        static final O300FeatureRuleTest INSTANCE = new O300FeatureRuleTest();
        /**
         * A unit codec stores no data, so decoding always yields the shared INSTANCE.
         */
        private static final Codec<O300FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * The same type object is registered in init and returned by m_7319_, which keeps
         * serialization and registry lookup in step.
         */
        private static final RuleTestType<O300FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init (FMLCommonSetupEvent event) {
            // Runs on common setup through the MOD-bus subscriber annotation and registers the
            // type under the o_300_match id.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_300_match"), CUSTOM_MATCH);
        }

        /**
         * Built on the first test, then reused by every later call on the shared instance.
         */
        private List<Block> base_blocks = null;

        // Matches only the blocks the ore may replace
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50259_
                );
            }

            // Compares only the block and not its properties, so any state of the single listed
            // block matches and nothing else can be replaced.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
