// Stand-in for the host API net.minecraft.world.level.block.FenceGateBlock: a shell; its shape and states are
// the host's.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
