package net.mcreator.endplusremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Generation check for the chorus tree: it grows only on end stone with air above it.
 */
public class ChorusTreeAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50259_
				&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76296_;
	}
}
