// Stand-in for the host API net.minecraft.world.level.block.RotatedPillarBlock: a shell; its shape and states are
// the host's.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
