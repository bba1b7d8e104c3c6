// Stand-in for the host API net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps a
// position only when the level's biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (context.level().m_6018_().biomeGeneration().getFeatures(step).stream()
					.anyMatch(feature -> feature.m_203334_() == context.topFeature()))
				return Stream.of(pos);
		return Stream.empty();
	}
}
