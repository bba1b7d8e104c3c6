package net.mcreator.endplusremastered;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod, loaded once for every test as a client through the stand-in host's loader, and the
 * small worlds the tests build.
 */
final class LoadedMod {
	private static ModLoader loader;

	static synchronized ModLoader loader() {
		if (loader == null)
			loader = ModLoader.load(EndPlusRemasteredMod.class, Dist.CLIENT);
		return loader;
	}

	static ServerLevel end(String biome) {
		loader();
		return new ServerLevel(Level.f_46430_, new ResourceLocation(biome));
	}

	static void set(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}
}
