// Stand-in for the host API net.minecraft.world.level.block.SlabBlock: a shell; its shape and states are
// the host's.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
