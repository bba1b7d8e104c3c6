/*
 * Places single blocks of EndPlusRemasteredModBlocks.O_107 wherever a nested rule test accepts the
 * existing block. feature() builds the feature instance and its configured and placed versions,
 * which are held in static fields for placedFeature(). When the game calls the overridden
 * placement method, it first checks the dimension, then
 * ChorusEndlyiumAdditionalGenerationConditionProcedure, and only then defers to OreFeature. The
 * rule test's type is registered at common setup so the test can be serialized by its id.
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

public class O107Feature extends OreFeature {

    /**
     * These fields are null before feature() runs and are all replaced together if it is called
     * again.
     */
    public static O107Feature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new O107Feature();
        // The third argument sets the size to 1, so at most one block of the m_49966_ state
        // replaces one matching block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:o_107", FEATURE, new OreConfiguration(O107FeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.O_107.get().m_49966_(), 1));
        // Each chunk tries 32 positions, spread in-square, between height anchors made from 0 and
        // 320, and the biome filter comes after.
        PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:o_107", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Gives null until feature() has been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Because no namespace is given, ResourceLocation puts "end_highlands" under minecraft.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public O107Feature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Exits with false if the dimension is not allowed or the procedure rejects the origin. Only
     * after both checks does OreFeature decide the result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        // This check is placed after the dimension test, so the procedure never runs in other
        // dimensions.
        if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class O107FeatureRuleTest extends RuleTest {
        static final O107FeatureRuleTest INSTANCE = new O107FeatureRuleTest();
        /**
         * A unit codec holds no fields, so decoding always produces INSTANCE.
         */
        private static final Codec<O107FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<O107FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * On the setup event, CUSTOM_MATCH is registered as "end_plus_remastered:o_107_match".
         * m_7319_ returns it so the test can be matched back to that id.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:o_107_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is filled on the first call and kept for every later call.
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50259_);
            }
            // Only the Block of the state is compared, so all states of that block pass.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
