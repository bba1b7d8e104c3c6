package net.mcreator.endplusremastered.procedures;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Generation check for the wild roots: they hang only where the block below is wild end stone.
 */
public class WildRootAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == EndPlusRemasteredModBlocks.WILD_END_STONE.get();
	}
}
