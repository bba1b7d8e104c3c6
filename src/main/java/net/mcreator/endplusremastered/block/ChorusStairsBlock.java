/*
 * Makes a StairBlock based on CHORUS_PLANKS' default state, with ChorusPlanksBlock's own property
 * chain.
 */
package net.mcreator.endplusremastered.block;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock() {
		// The lambda defers CHORUS_PLANKS.get() until the supplier is called, so this constructor
		// does not need the planks registered first.
		super(() -> EndPlusRemasteredModBlocks.CHORUS_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
