// Stand-in for the host API net.minecraft.world.level.block.TrapDoorBlock: a shell; its shape and states are
// the host's.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
