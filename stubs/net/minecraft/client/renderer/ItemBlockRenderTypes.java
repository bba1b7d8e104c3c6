// Stand-in for the host API net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge's
// predicate form): the client's render-layer table; a block not set is solid.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
	}

	public static boolean canRenderInLayer(Block block, RenderType layer) {
		Predicate<RenderType> layers = BLOCK_LAYERS.get(block);
		return layers == null ? layer == RenderType.m_110451_() : layers.test(layer);
	}
}
