// Stand-in for the host API ...levelgen.structure.templatesystem.StructureTemplate: templates are
// art, so the stand-in's template places nothing and records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(pos);
	}

	/**
	 * Host side: where the template has been placed so far.
	 */
	public List<BlockPos> placements() {
		return placements;
	}
}
