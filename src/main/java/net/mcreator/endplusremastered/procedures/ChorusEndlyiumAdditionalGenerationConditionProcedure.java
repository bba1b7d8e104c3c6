package net.mcreator.endplusremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

/**
 * Generation check for the chorus endlyium and numbered ores: they cover only exposed end stone,
 * so the block above the origin must be air.
 */
public class ChorusEndlyiumAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76296_;
	}
}
