/*
 * Defines a directional block whose FACING is set when it is placed and follows rotation and
 * mirroring. It also has a client-only render layer hook, a harvest check tied to tiered items,
 * and a fallback drop of crystal shards when the loot table yields nothing.
 */
package net.mcreator.endplusremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ECC1Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ECC1Block() {
	      // The light lambda returns 10 for every state, and the final predicate returns false for
	      // every state, getter and position.
	      super(Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60978_(1F).m_60953_(s -> 10).m_60999_()
	    		  .m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		  // The default state faces NORTH until placement picks a direction.
		  this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	   }

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This block accepts only the render type returned by RenderType.m_110463_() and refuses
		// every other layer.
		ItemBlockRenderTypes.setRenderLayer(EndPlusRemasteredModBlocks.ECC_1.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public boolean m_7420_(BlockState s, BlockGetter r, BlockPos p) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

    /**
     * FACING must be added here, because the constructor and every state method below set or read
     * it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and changes only FACING, using the direction taken from
        // the placement context.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }
	
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
	  // A held item that is not a TieredItem makes the block unharvestable. For a tiered item, any
	  // tier whose m_6604_() value is 0 or more passes.
	  if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
		 return ((TieredItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
	  }

	  return false;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot table results win. Only an empty list falls back to a fixed stack of 2 ender
		// crystal shards.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EndPlusRemasteredModItems.ENDER_CRYSTAL_SHARD.get(), 2));
	}
}
