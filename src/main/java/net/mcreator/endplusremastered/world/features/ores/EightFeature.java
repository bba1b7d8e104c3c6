/*
 * Places single blocks of the mod's EIGHT block inside the host blocks its nested rule test
 * accepts, and builds the configured and placed holders for that placement. feature() must be
 * called before placedFeature() returns anything. It creates the instance, pairs it with a size-1
 * OreConfiguration, and wraps that with the placement modifiers, keeping each result in a static
 * field. During generation m_142674_ checks the dimension and then a separate procedure, and only
 * then delegates to the ordinary ore placement.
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

public class EightFeature extends OreFeature {

    /**
     * Null until feature() runs, then the same instance held inside CONFIGURED_FEATURE.
     */
    public static EightFeature FEATURE = null;

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The order matters: PLACED_FEATURE wraps CONFIGURED_FEATURE, which wraps FEATURE, so each
     * assignment needs the one before it. Each call rebuilds all three fields.
     */
    public static Feature<?> feature() {
        FEATURE = new EightFeature();
        // A vein size of 1 places at most one EIGHT block per accepted attempt, and only where the
        // rule test matches.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:eight", FEATURE, new OreConfiguration(EightFeatureRuleTest.INSTANCE, EndPlusRemasteredModBlocks.EIGHT.get().m_49966_(), 1));
        // Applied in order: 32 attempts per chunk, each spread across the chunk square, each given
        // a height between anchors built from 0 and 320, and each dropped if the biome filter
        // fails.
        PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:eight", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Null when feature() has not run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * A single unnamespaced id, so ResourceLocation places it in the default minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

    /**
     * The one dimension key that m_142674_ accepts.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public EightFeature() {
        // Hands the OreConfiguration codec to the parent so configurations of this feature can be
        // serialized.
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false without placing anything unless the level's dimension is in
     * generate_dimensions and the procedure accepts the origin; otherwise it returns the parent's
     * ore placement result. The cheaper dimension check runs first.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // The procedure takes coordinates as separate ints, so the origin is unpacked here.
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        if (!ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
            return false;
        return super.m_142674_(context);
    }

    /**
     * Subscribed on the mod bus so Forge calls init during common setup. It is also the ore target
     * test that decides which host blocks may be replaced.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class EightFeatureRuleTest extends RuleTest {

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under its own id so the target inside the OreConfiguration
            // can be encoded; the field is already initialized when this static method runs.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus_remastered:eight_match"), CUSTOM_MATCH);
        }

        /**
         * One shared instance: the unit codec always yields it, and the type below exposes that
         * codec.
         */
        static final EightFeatureRuleTest INSTANCE = new EightFeatureRuleTest();
        private static final Codec<EightFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<EightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        /**
         * Set lazily on the first m_7715_ call to a one-element list.
         */
        private List<Block> base_blocks = null;

        /**
         * Compares only the candidate's block with the list, ignoring the random source, so every
         * state of the listed block matches.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null) {
                this.base_blocks = List.of(Blocks.f_50259_);
            }
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the registered type, which lets the configuration's codec find this test's
         * codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
