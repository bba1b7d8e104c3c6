/*
 * Declares a block type that inherits all behavior from Block, configured with Material.f_76278_,
 * SoundType.f_56742_ and m_60913_(3f, 9f).
 */
package net.mcreator.endplusremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class O98Block extends Block {
	public O98Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}
}
