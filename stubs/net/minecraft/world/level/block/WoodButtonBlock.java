// Stand-in for the host API net.minecraft.world.level.block.WoodButtonBlock: a shell; its shape and states are
// the host's.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
