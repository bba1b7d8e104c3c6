/*
 * Makes a StairBlock based on CHORUS_STONE_BRICKS' default state, with the stone bricks' own
 * property chain.
 */
package net.mcreator.endplusremastered.block;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ChorusStoneBrickStairsBlock extends StairBlock {
	public ChorusStoneBrickStairsBlock() {
		// The supplier looks up CHORUS_STONE_BRICKS only when called, not while this constructor
		// runs, so registration order does not matter here.
		super(() -> EndPlusRemasteredModBlocks.CHORUS_STONE_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}
}
