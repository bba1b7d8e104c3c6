/*
 * Builds a Block with its own chain: Material.f_164531_, SoundType.f_154655_, m_60978_(1F) instead
 * of an m_60913_ pair, and several flag calls.
 */
package net.mcreator.endplusremastered.block;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderCrystalClusterBlock extends Block {
	public EnderCrystalClusterBlock() {
		// m_60953_ gets a lambda that returns 10 for every state, and m_60924_ gets one that
		// returns false for any state, getter and position.
		super(Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60978_(1F).m_60953_(s -> 10).m_60999_()
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Client only; the predicate accepts just RenderType.m_110463_(), and
	 * ENDER_CRYSTAL_CLUSTER.get() is read when this method runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndPlusRemasteredModBlocks.ENDER_CRYSTAL_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
