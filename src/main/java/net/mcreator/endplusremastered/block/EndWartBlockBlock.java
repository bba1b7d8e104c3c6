/*
 * A plain block whose m_7753_ gives 15 at every position, and whose drops fall back to two of
 * Items.f_42730_ when the loot table gives none.
 */
package net.mcreator.endplusremastered.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndWartBlockBlock extends Block {
	public EndWartBlockBlock() {
	      super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56719_).m_60913_(0.5F, 3.0F));
	   }

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, so the fixed stack of 2 applies only when
		// the table produces no items.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42730_, 2));
	}
}
