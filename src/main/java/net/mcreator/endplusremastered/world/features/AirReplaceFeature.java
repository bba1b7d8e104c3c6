/*
 * Stamps a saved structure template at a random column of the chunk being generated, in one
 * dimension only. feature() builds the single instance and registers its configured and placed
 * forms under the air_replace id, keeping all three in static fields that placedFeature() returns.
 * The placement override loads the template on first use and rolls a chance out of a million. On
 * success it picks a column, reads its height and places the template with a random mirror and
 * rotation.
 */
package net.mcreator.endplusremastered.world.features;

import java.util.List;
import java.util.Set;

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

public class AirReplaceFeature extends Feature<NoneFeatureConfiguration> {
	public static AirReplaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, since the statics stay null until it does. The
	 * placed form gets an empty modifier list, so no count, spread or biome filter is added here.
	 */
	public static Feature<?> feature() {
		FEATURE = new AirReplaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus_remastered:air_replace", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus_remastered:air_replace", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AirReplaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched by id once and cached. If the lookup yields null, the method
		// returns false and retries on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("end_plus_remastered", "air_replace"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000, so the chance is threshold/1000000. With a threshold of
		// 0 this body is never entered and false is returned.
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			for (int index0 = 0, _round = context.m_159776_().nextInt(1) + 1; index0 < _round; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value. For a chunk origin at x=32 with a roll of 5, i is
				// 37.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants. The boolean result of the placement call decides
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

	private StructureTemplate template = null;
}
