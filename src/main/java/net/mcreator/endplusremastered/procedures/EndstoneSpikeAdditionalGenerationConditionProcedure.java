/*
 * Inspects the blocks around (x, y, z), may rewrite that spot, and returns a boolean. With
 * Blocks.f_50259_ below and Blocks.f_50016_ at z + 1, the spot becomes ENDSTONE_SPIKE and true is
 * returned when the block above has material f_76296_. Otherwise it becomes f_50016_ and false is
 * returned. With f_50259_ below, a different block at z + 1 and no f_76296_ material above, the
 * spot copies the z + 1 state and false is returned.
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

public class EndstoneSpikeAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50259_) {
			// Only z + 1 is checked sideways. For a call at (0, 70, 0) this reads (0, 70, 1), and
			// the checks above and below read (0, 71, 0) and (0, 69, 0).
			if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76296_) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (EndPlusRemasteredModBlocks.ENDSTONE_SPIKE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property value of the replaced state onto the spike's
						// default state where the spike has a matching property. Values it rejects
						// throw, are dropped, and leave the default in place.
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
				// This tests the exact opposite of the check above, so whenever the spike is not
				// placed this branch runs and returns false.
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() != Material.f_76296_) {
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
			} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() != Material.f_76296_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Uses the neighbour's whole state as the base, keeping its property values
					// except where the replaced state has a matching property.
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
			}
		}
		// Every other combination returns true and leaves the world untouched. This includes the
		// block at y - 1 not being f_50259_.
		return true;
	}
}
