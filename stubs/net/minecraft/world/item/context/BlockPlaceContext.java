// Stand-in for the host API net.minecraft.world.item.context.BlockPlaceContext: the block goes
// against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(),
				new BlockHitResult(context.m_8083_(), context.m_43719_()));
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	/**
	 * The direction the placer looks nearest to: up or down past 45 degrees of pitch, else its
	 * horizontal facing.
	 */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player.m_146909_() < -45f)
			return Direction.UP;
		if (player.m_146909_() > 45f)
			return Direction.DOWN;
		return Direction.m_122364_(player.m_146908_());
	}
}
