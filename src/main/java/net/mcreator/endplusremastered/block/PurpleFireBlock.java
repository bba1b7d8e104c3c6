/*
 * Declares a block whose property chain adds m_60978_(0f), a constant per-state value, m_60910_()
 * and m_60955_(), plus a client-only hook that binds the registered PURPLE_FIRE instance to one
 * render type.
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

public class PurpleFireBlock extends Block {
	public PurpleFireBlock() {
		// The lambda ignores its state argument s, so every state of this block yields 15.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only client setup
	 * may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the instance through PURPLE_FIRE.get(), so this must run after block registration;
		// the predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(EndPlusRemasteredModBlocks.PURPLE_FIRE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
