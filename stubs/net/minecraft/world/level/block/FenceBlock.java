// Stand-in for the host API net.minecraft.world.level.block.FenceBlock: a shell; its shape and states are
// the host's.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
