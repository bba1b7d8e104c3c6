/*
 * Tests green fire lighting by posting PlayerInteractEvent.RightClickBlock on
 * MinecraftForge.EVENT_BUS and reading the block above the clicked one. Each test calls
 * LoadedMod.loader() first, so the mod's subscriber is in place before any event is posted. One
 * test covers every stone that should light. The other changes one input at a time and expects
 * nothing to appear.
 */
package net.mcreator.endplusremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

class GreenFireTest {
	/**
	 * Every click targets this position, so the result is always read from (3, 41, 3).
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 40, 3);

	/**
	 * Right-clicks the block with the given item in the main hand, for the given hand's event, and
	 * answers the block above it.
	 */
	private static Block rightClick(Block clicked, ItemStack held, InteractionHand hand) {
		// Places the block with flag 3, then always puts the item in the main hand, whichever hand
		// the event names. An OFF_HAND event therefore still finds the item in the main hand.
		ServerLevel level = LoadedMod.end("end_highlands");
		level.m_7731_(CLICKED, clicked.m_49966_(), 3);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, CLICKED));
		return level.m_8055_(CLICKED.m_7494_()).m_60734_();
	}

	/**
	 * WILD_END_STONE and each of OOO_1 to OOO_8 must get GREEN_FIRE above them with Items.f_42409_
	 * in hand. The id supplier names the stone that fails.
	 */
	@Test
	void flintAndSteelLightsGreenFireAboveWildEndStoneAndEachNumberedStone() {
		LoadedMod.loader();
		for (RegistryObject<Block> stone : List.of(EndPlusRemasteredModBlocks.WILD_END_STONE, EndPlusRemasteredModBlocks.OOO_1, EndPlusRemasteredModBlocks.OOO_2,
				EndPlusRemasteredModBlocks.OOO_3, EndPlusRemasteredModBlocks.OOO_4, EndPlusRemasteredModBlocks.OOO_5, EndPlusRemasteredModBlocks.OOO_6,
				EndPlusRemasteredModBlocks.OOO_7, EndPlusRemasteredModBlocks.OOO_8))
			assertEquals(EndPlusRemasteredModBlocks.GREEN_FIRE.get(), rightClick(stone.get(), new ItemStack(Items.f_42409_), InteractionHand.MAIN_HAND),
					stone.getId()::toString);
	}

	/**
	 * Each line differs from a passing case in one way: an empty hand, Items.f_42730_, plain end
	 * stone, OOO_9 (which is not in the list above), or the OFF_HAND event. Every one of them must
	 * leave Blocks.f_50016_ above the clicked block.
	 */
	@Test
	void anotherItemAnotherBlockOrTheOtherHandsEventChangesNothing() {
		LoadedMod.loader();
		Block wild = EndPlusRemasteredModBlocks.WILD_END_STONE.get();
		assertEquals(Blocks.f_50016_, rightClick(wild, ItemStack.f_41583_, InteractionHand.MAIN_HAND));
		assertEquals(Blocks.f_50016_, rightClick(wild, new ItemStack(Items.f_42730_), InteractionHand.MAIN_HAND));
		assertEquals(Blocks.f_50016_, rightClick(Blocks.f_50259_, new ItemStack(Items.f_42409_), InteractionHand.MAIN_HAND));
		assertEquals(Blocks.f_50016_, rightClick(EndPlusRemasteredModBlocks.OOO_9.get(), new ItemStack(Items.f_42409_), InteractionHand.MAIN_HAND));
		assertEquals(Blocks.f_50016_, rightClick(wild, new ItemStack(Items.f_42409_), InteractionHand.OFF_HAND));
	}
}
