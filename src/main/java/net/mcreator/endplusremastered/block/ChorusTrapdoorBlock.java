/*
 * Makes a TrapDoorBlock like ChorusDoorBlock: ChorusFenceBlock's chain plus m_60955_(), with a
 * client layer hook.
 */
package net.mcreator.endplusremastered.block;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChorusTrapdoorBlock extends TrapDoorBlock {
	public ChorusTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Client only; the predicate accepts only RenderType.m_110463_(). CHORUS_TRAPDOOR.get() is
	 * read when this method runs, so the block must already be registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndPlusRemasteredModBlocks.CHORUS_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
