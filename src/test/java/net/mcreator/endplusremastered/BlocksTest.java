/*
 * Tests the block register against a loaded mod. It checks registry ids and block classes, the
 * crystal cluster's facing on placement and under rotation and mirror, its harvest rule by tier
 * level, the drops when host loot gives nothing, and which blocks the client puts in one render
 * layer. The tests that scan the register or read render types call LoadedMod.loader() first. The
 * others work in levels from LoadedMod.end. tierOfLevel makes a Tier that differs only in one
 * number, so the harvest boundary can be probed.
 */
package net.mcreator.endplusremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.endplusremastered.block.ECC1Block;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Looks at public fields whose declared type is exactly RegistryObject and skips all others;
	 * field.get(null) works because they are static. Each block must have its handle's id as its
	 * key and come from the block package. It must also have a class no earlier field used, since
	 * Set.add returns false on a repeat and the block's string becomes the failure message. The
	 * total of 467 therefore counts those fields, so adding or removing a block changes it. The
	 * last check ties the stairs' base state to the chorus stone bricks' default state.
	 */
	@Test
	void eachRegisteredBlockIsCreatedByItsOwnClassUnderItsId() throws IllegalAccessException {
		LoadedMod.loader();
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : EndPlusRemasteredModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> handle = (RegistryObject<?>) field.get(null);
			Block block = (Block) handle.get();
			assertEquals(handle.getId(), ForgeRegistries.BLOCKS.getKey(block));
			assertEquals("net.mcreator.endplusremastered.block", block.getClass().getPackageName());
			assertTrue(classes.add(block.getClass()), block::toString);
		}
		assertEquals(467, classes.size());
		assertEquals(EndPlusRemasteredModBlocks.CHORUS_STONE_BRICKS.get().m_49966_(),
				((StairBlock) EndPlusRemasteredModBlocks.CHORUS_STONE_BRICK_STAIRS.get()).baseState());
	}

	/**
	 * Creates a player in a new end_highlands level, passes it yRot and xRot, and makes it click
	 * the top face at ORIGIN with ItemStack.f_41583_ in the main hand. The placement state is
	 * computed from this context.
	 */
	private static BlockPlaceContext placedBy(float yRot, float xRot) {
		Player player = new Player(LoadedMod.end("end_highlands"));
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		return new BlockPlaceContext(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
				new BlockHitResult(ORIGIN, Direction.UP)));
	}

	/**
	 * With yRot 180 the cluster's FACING is SOUTH, and with xRot 90 it is UP. Rotating an EAST
	 * state clockwise by 90 gives SOUTH. FRONT_BACK swaps east and west, giving WEST, while
	 * LEFT_RIGHT only swaps north and south, so EAST stays EAST.
	 */
	@Test
	void crystalClusterFacesAwayFromItsPlacerAndTurnsWithRotationAndMirror() {
		Block cluster = EndPlusRemasteredModBlocks.ECC_1.get();
		assertEquals(Direction.SOUTH, cluster.m_5573_(placedBy(180f, 0f)).m_61143_(ECC1Block.FACING));
		assertEquals(Direction.UP, cluster.m_5573_(placedBy(0f, 90f)).m_61143_(ECC1Block.FACING));
		BlockState east = cluster.m_49966_().m_61124_(ECC1Block.FACING, Direction.EAST);
		assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ECC1Block.FACING));
		assertEquals(Direction.WEST, cluster.m_6943_(east, Mirror.FRONT_BACK).m_61143_(ECC1Block.FACING));
		assertEquals(Direction.EAST, cluster.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(ECC1Block.FACING));
	}

	/**
	 * Only m_6604_ depends on the argument; every other method returns a fixed value, so two tiers
	 * from here differ in that number alone.
	 */
	private static Tier tierOfLevel(int level) {
		return new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
	}

	/**
	 * The same player and state are reused throughout, and each pass replaces the main-hand stack.
	 * An empty hand, Items.f_42409_, and a tiered item of level -1 are all refused. Level 0 and
	 * MALACITE_SWORD are accepted, so the boundary lies between -1 and 0.
	 */
	@Test
	void crystalClusterIsHarvestedOnlyWithATieredItemOfLevelZeroOrMore() {
		ECC1Block cluster = (ECC1Block) EndPlusRemasteredModBlocks.ECC_1.get();
		Player player = new Player(LoadedMod.end("end_highlands"));
		BlockState state = cluster.m_49966_();
		assertFalse(cluster.canHarvestBlock(state, player.f_19853_, ORIGIN, player));
		for (Item held : List.of(Items.f_42409_, new TieredItem(tierOfLevel(-1), new Item.Properties()))) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
			assertFalse(cluster.canHarvestBlock(state, player.f_19853_, ORIGIN, player));
		}
		for (Item held : List.of(new TieredItem(tierOfLevel(0), new Item.Properties()), EndPlusRemasteredModItems.MALACITE_SWORD.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
			assertTrue(cluster.canHarvestBlock(state, player.f_19853_, ORIGIN, player));
		}
	}

	/**
	 * A bare LootContext.Builder yields no host loot, so the blocks' own drop lists show through.
	 * The cluster gives one stack of ENDER_CRYSTAL_SHARD with m_41613_ of 2. The wart block's
	 * first stack is Items.f_42730_, also at 2. The last check passes null as the level to m_7753_
	 * and expects 15, so that method must answer without using its level.
	 */
	@Test
	void dropsFallBackWhenTheHostsLootGivesNone() {
		List<ItemStack> cluster = EndPlusRemasteredModBlocks.ECC_1.get().m_7381_(EndPlusRemasteredModBlocks.ECC_1.get().m_49966_(), new LootContext.Builder());
		assertEquals(1, cluster.size());
		assertEquals(EndPlusRemasteredModItems.ENDER_CRYSTAL_SHARD.get(), cluster.get(0).m_41720_());
		assertEquals(2, cluster.get(0).m_41613_());
		Block wart = EndPlusRemasteredModBlocks.END_WART_BLOCK.get();
		List<ItemStack> wartDrops = wart.m_7381_(wart.m_49966_(), new LootContext.Builder());
		assertEquals(Items.f_42730_, wartDrops.get(0).m_41720_());
		assertEquals(2, wartDrops.get(0).m_41613_());
		assertEquals(15, wart.m_7753_(wart.m_49966_(), null, ORIGIN));
	}

	/**
	 * Each of the thirteen listed blocks must be accepted in layer RenderType.m_110463_(), and the
	 * id supplier names the one that fails. CHORUS_PLANKS must be refused, which shows the layer
	 * is not given to every block.
	 */
	@Test
	void clientSetupGivesTheListedBlocksTheCutoutLayer() {
		LoadedMod.loader();
		List<RegistryObject<Block>> listed = List.of(EndPlusRemasteredModBlocks.PURPLE_FIRE, EndPlusRemasteredModBlocks.GREEN_FIRE,
				EndPlusRemasteredModBlocks.WILD_ROOT, EndPlusRemasteredModBlocks.WILD_ROOT_1, EndPlusRemasteredModBlocks.WILD_ROOT_2,
				EndPlusRemasteredModBlocks.CHORUS_STONE_BRICK_WALL, EndPlusRemasteredModBlocks.WILD_STONE_BRICK_WALL, EndPlusRemasteredModBlocks.CHORUS_DOOR,
				EndPlusRemasteredModBlocks.CHORUS_TRAPDOOR, EndPlusRemasteredModBlocks.ENDER_CRYSTAL_CLUSTER, EndPlusRemasteredModBlocks.ECC_1,
				EndPlusRemasteredModBlocks.ENDSTONE_SPIKE, EndPlusRemasteredModBlocks.ENDSTONE_SPIKE_2);
		for (RegistryObject<Block> block : listed)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()), block.getId()::toString);
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(EndPlusRemasteredModBlocks.CHORUS_PLANKS.get(), RenderType.m_110463_()));
	}
}
