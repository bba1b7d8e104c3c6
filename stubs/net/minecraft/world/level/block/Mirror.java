// Stand-in for the host API net.minecraft.world.level.block.Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * A direction across the mirror's axis turns round; any other stays.
	 */
	public Rotation m_54846_(Direction direction) {
		boolean across = this == LEFT_RIGHT ? direction == Direction.NORTH || direction == Direction.SOUTH
				: this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST);
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
