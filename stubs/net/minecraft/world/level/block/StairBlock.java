// Stand-in for the host API net.minecraft.world.level.block.StairBlock (Forge's constructor from a
// supplier of the full block's state): a shell that keeps that state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/**
	 * Host side: the state of the block these stairs are made of.
	 */
	public BlockState baseState() {
		return stateSupplier.get();
	}
}
