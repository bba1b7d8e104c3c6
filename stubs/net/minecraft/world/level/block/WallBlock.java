// Stand-in for the host API net.minecraft.world.level.block.WallBlock: a shell; its shape and states are
// the host's.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
