/*
 * Declares a WallBlock configured with Material.f_76278_, SoundType.f_56742_ and m_60913_(3f, 9f),
 * plus a client-only hook that binds the registered WILD_STONE_BRICK_WALL instance to one render
 * type.
 */
package net.mcreator.endplusremastered.block;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WildStoneBrickWallBlock extends WallBlock {
	public WildStoneBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method on dedicated servers, so only client setup may call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs WILD_STONE_BRICK_WALL registered before the call; the predicate accepts only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(EndPlusRemasteredModBlocks.WILD_STONE_BRICK_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
