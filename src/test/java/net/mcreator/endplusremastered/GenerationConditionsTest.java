/*
 * Tests the generation condition procedures in a level with end stone at the origin. Each test
 * places blocks with LoadedMod.set, calls one execute with whole-number coordinates, and checks
 * the boolean it returns. The crystal cluster and spike procedures also change the block at the
 * position they are given, so their tests read that block back with at after each call.
 */
package net.mcreator.endplusremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.procedures.ChorusEndlyiumAdditionalGenerationConditionProcedure;
import net.mcreator.endplusremastered.procedures.ChorusTreeAdditionalGenerationConditionProcedure;
import net.mcreator.endplusremastered.procedures.EnderCrystalClusterAdditionalGenerationConditionProcedure;
import net.mcreator.endplusremastered.procedures.EnderiteDebrisAdditionalGenerationConditionProcedure;
import net.mcreator.endplusremastered.procedures.EndstoneSpikeAdditionalGenerationConditionProcedure;
import net.mcreator.endplusremastered.procedures.WildRootAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GenerationConditionsTest {
	/**
	 * A level with end stone at the origin, (0, 0, 0).
	 */
	private static ServerLevel endStoneAtOrigin() {
		ServerLevel level = LoadedMod.end("end_highlands");
		LoadedMod.set(level, 0, 0, 0, Blocks.f_50259_);
		return level;
	}

	/**
	 * Returns the block at a point so a test can see what a procedure left there.
	 */
	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * With nothing placed above the origin, the endlyium check passes and the debris check fails.
	 * Putting end stone at (0, 1, 0) flips both, because they test the same block above with ==
	 * and != on the same Material.
	 */
	@Test
	void exposedOresWantAirAboveAndBuriedDebrisWantsNone() {
		ServerLevel level = endStoneAtOrigin();
		assertTrue(ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0));
		assertFalse(EnderiteDebrisAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0));
		LoadedMod.set(level, 0, 1, 0, Blocks.f_50259_);
		assertFalse(ChorusEndlyiumAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0));
		assertTrue(EnderiteDebrisAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0));
	}

	/**
	 * With end stone placed at (0, 1, 0), the air check above fails. At (5, 0, 5), CHORUS_PLANKS
	 * sit with nothing above them, so the failure there comes only from the block at the position
	 * not being end stone.
	 */
	@Test
	void theChorusTreeWantsEndStoneUnderAir() {
		ServerLevel level = endStoneAtOrigin();
		assertTrue(ChorusTreeAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0));
		LoadedMod.set(level, 0, 1, 0, Blocks.f_50259_);
		assertFalse(ChorusTreeAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0));
		LoadedMod.set(level, 5, 0, 5, EndPlusRemasteredModBlocks.CHORUS_PLANKS.get());
		assertFalse(ChorusTreeAdditionalGenerationConditionProcedure.execute(level, 5, 0, 5));
	}

	/**
	 * The check runs at y 1 and reads y 0. Plain end stone there fails, and replacing it with
	 * WILD_END_STONE passes.
	 */
	@Test
	void wildRootsWantWildEndStoneBelow() {
		ServerLevel level = endStoneAtOrigin();
		assertFalse(WildRootAdditionalGenerationConditionProcedure.execute(level, 0, 1, 0));
		LoadedMod.set(level, 0, 0, 0, EndPlusRemasteredModBlocks.WILD_END_STONE.get());
		assertTrue(WildRootAdditionalGenerationConditionProcedure.execute(level, 0, 1, 0));
	}

	/**
	 * Above the end stone at the origin, the call returns true and puts ENDER_CRYSTAL_CLUSTER at
	 * (0, 1, 0). At (5, 5, 5), where nothing was placed, it also returns true but leaves
	 * Blocks.f_50016_. After end stone goes to (0, 1, 1), a call at (0, 1, 0) returns false and
	 * leaves end stone there, replacing the cluster.
	 */
	@Test
	void theCrystalClusterGrowsOnStoneAndOtherwiseTakesItsNeighbour() {
		ServerLevel level = endStoneAtOrigin();
		assertTrue(EnderCrystalClusterAdditionalGenerationConditionProcedure.execute(level, 0, 1, 0));
		assertEquals(EndPlusRemasteredModBlocks.ENDER_CRYSTAL_CLUSTER.get(), at(level, 0, 1, 0));
		assertTrue(EnderCrystalClusterAdditionalGenerationConditionProcedure.execute(level, 5, 5, 5));
		assertEquals(Blocks.f_50016_, at(level, 5, 5, 5));
		LoadedMod.set(level, 0, 1, 1, Blocks.f_50259_);
		assertFalse(EnderCrystalClusterAdditionalGenerationConditionProcedure.execute(level, 0, 1, 0));
		assertEquals(Blocks.f_50259_, at(level, 0, 1, 0));
	}

	/**
	 * The first call puts ENDSTONE_SPIKE at (0, 1, 0). With end stone placed at (0, 2, 0), the
	 * next call returns false and leaves Blocks.f_50016_ at (0, 1, 0). With WILD_END_STONE at (0,
	 * 1, 1), it returns false and puts WILD_END_STONE at (0, 1, 0). At (7, 7, 7), where nothing
	 * was placed, it returns true and leaves Blocks.f_50016_.
	 */
	@Test
	void theSpikeGrowsOnEndStoneUnderAirAndOtherwiseTakesItsNeighbour() {
		ServerLevel level = endStoneAtOrigin();
		assertTrue(EndstoneSpikeAdditionalGenerationConditionProcedure.execute(level, 0, 1, 0));
		assertEquals(EndPlusRemasteredModBlocks.ENDSTONE_SPIKE.get(), at(level, 0, 1, 0));
		LoadedMod.set(level, 0, 2, 0, Blocks.f_50259_);
		assertFalse(EndstoneSpikeAdditionalGenerationConditionProcedure.execute(level, 0, 1, 0));
		assertEquals(Blocks.f_50016_, at(level, 0, 1, 0));
		LoadedMod.set(level, 0, 1, 1, EndPlusRemasteredModBlocks.WILD_END_STONE.get());
		assertFalse(EndstoneSpikeAdditionalGenerationConditionProcedure.execute(level, 0, 1, 0));
		assertEquals(EndPlusRemasteredModBlocks.WILD_END_STONE.get(), at(level, 0, 1, 0));
		assertTrue(EndstoneSpikeAdditionalGenerationConditionProcedure.execute(level, 7, 7, 7));
		assertEquals(Blocks.f_50016_, at(level, 7, 7, 7));
	}
}
