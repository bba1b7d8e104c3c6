// Stand-in for the host API net.minecraft.world.level.Level: keeps blocks in a map (air where
// unset) and the entities added to it, and knows its dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");
	/**
	 * The lowest y that the stand-in's heightmap answers for an empty column.
	 */
	public static final int MIN_Y = -64;

	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * One above the highest block in the column that is not air.
	 */
	@Override
	public int m_6924_(Heightmap.Types heightmap, int x, int z) {
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && entry.getValue().m_60767_() != Material.f_76296_)
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Host side: every block position set so far, with its state.
	 */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/**
	 * Host side: every entity added so far.
	 */
	public List<Entity> entities() {
		return entities;
	}
}
