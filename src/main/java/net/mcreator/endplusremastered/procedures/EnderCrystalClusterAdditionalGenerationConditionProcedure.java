/*
 * Inspects the neighbours of (x, y, z), may rewrite that spot, and returns a boolean. When the
 * block at z + 1 lacks material f_76278_ and the block below has it, the spot becomes
 * ENDER_CRYSTAL_CLUSTER and true is returned. When the block at z + 1 has that material, the spot
 * takes a copy of that neighbour's state and false is returned. In any other case true is returned
 * and nothing is written.
 */
package net.mcreator.endplusremastered.procedures;

import java.util.Map;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class EnderCrystalClusterAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Of the horizontal neighbours, only z + 1 is read: for a call at (4, 60, 9) that is (4,
		// 60, 10), and the block below is (4, 59, 9).
		if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() != Material.f_76278_) {
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76278_) {
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76278_) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (EndPlusRemasteredModBlocks.ENDER_CRYSTAL_CLUSTER.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carries each property value of the state being replaced over to the
						// cluster's default state where the cluster defines a matching property. A
						// value it rejects throws, the exception is dropped, and that property
						// keeps its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					return true;
				}
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() != Material.f_76278_) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (Blocks.f_50016_).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					return false;
				}
			}
			// Reached when the block below lacks material f_76278_: nothing is written and true is
			// returned.
			return true;
		} else if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76278_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The base here is the neighbour's full state, not a default, so its own property
				// values survive except where the replaced state supplies a matching one.
				BlockState _bs = world.m_8055_(new BlockPos(x, y, (z + 1)));
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			return false;
		} else {
			return true;
		}
	}
}
