/*
 * Places a saved chorus tree template at a random column in one dimension when a chance roll and
 * an extra condition procedure both pass. feature() creates the instance and registers configured
 * and placed forms under the chorus_tree id, storing them in statics for placedFeature(). The
 * placement override caches the template, rolls the chance, then for each round checks the
 * procedure at the chosen spot before placing the template with a random mirror and rotation.
 * GENERATE_BIOMES names end_highlands.
 */
package net.mcreator.endplusremastered.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.endplusremastered.procedures.ChorusTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChorusTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static ChorusTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which otherwise returns null. An empty modifier list means
	 * no count or biome filter is attached to the placed form.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChorusTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:chorus_tree", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:chorus_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens once per instance. A null result makes the call return false without
		// rolling, and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("end_plus_remastered", "chorus_tree_fixed"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1000000 against 700000, giving a 70% chance per call. For example, a
		// roll of 700001 skips placement and returns false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700000) {
			// nextInt(1) is always 0, so exactly one round runs.
			for (int index0 = 0, _round = context.m_159776_().nextInt(1) + 1; index0 < _round; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The template origin sits one block below the OCEAN_FLOOR_WG height. For a height
				// of 64 at (i, k), spawnTo.y is 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// && short-circuits, so the template is only placed, and its random mirror and
				// rotation only drawn, when the procedure returns true for spawnTo.
				if (ChorusTreeAdditionalGenerationConditionProcedure.execute(context.m_159774_(),
						spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
						&& (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))) {
					ChorusTreeAdditionalGenerationConditionProcedure.execute(context.m_159774_(),
							spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
					// Set only when both the procedure check and the template placement succeed.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}

	private StructureTemplate template = null;
}
