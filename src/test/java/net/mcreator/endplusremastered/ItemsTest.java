/*
 * Checks the mod's items after loading. Each mod block must have a block item under its own id
 * that places that same block, and the door item must fill two stacked cells. Spawn eggs must
 * match their entity types by id and by object, and the sword and armour must carry their tier,
 * on-hit effect, slots and material. LoadedMod.loader() loads the mod once and leaves the filled
 * registries to every later test. Placement goes through useOnGround, so results are read one
 * block above GROUND.
 */
package net.mcreator.endplusremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModEntities;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModItems;
import net.mcreator.endplusremastered.item.EnderiteItem;
import net.mcreator.endplusremastered.item.MalaciteSwordItem;
import net.mcreator.endplusremastered.procedures.MalaciteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Every use aims at this position, so placed blocks are expected one above it, at (0, 11, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 10, 0);

	/**
	 * Wraps a fresh player's main-hand use of a new stack, hitting the UP face of GROUND, into one
	 * context for m_6225_; the result is dropped, so callers read the world instead.
	 */
	private static void useOnGround(ServerLevel level, Item item) {
		item.m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(GROUND, Direction.UP)));
	}

	@Test
	void eachBlocksItemCarriesItsIdAndPlacesThatBlock() {
		LoadedMod.loader();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// The walk covers the whole block registry; only ids in the mod's namespace are
			// tested.
			if (!id.m_135827_().equals(EndPlusRemasteredMod.MODID))
				continue;
			// The item must sit under exactly the block's id and be a BlockItem; assertInstanceOf
			// hands it back already cast, with the id as the failure message.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id::toString);
			assertSame(block, item.m_40614_());
			// A new world for each block, so nothing an earlier block left at (0, 11, 0) is read.
			ServerLevel level = LoadedMod.end("end_highlands");
			useOnGround(level, item);
			assertSame(block, level.m_8055_(GROUND.m_7494_()).m_60734_(), id::toString);
		}
	}

	@Test
	void theDoorsItemPlacesBothHalves() {
		LoadedMod.loader();
		ServerLevel level = LoadedMod.end("end_highlands");
		useOnGround(level, assertInstanceOf(DoubleHighBlockItem.class, EndPlusRemasteredModItems.CHORUS_DOOR.get()));
		// One use fills (0, 11, 0) with the lower half and (0, 12, 0) with the upper half, which
		// must be the same door block.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(GROUND.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(GROUND.m_7494_().m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertSame(EndPlusRemasteredModBlocks.CHORUS_DOOR.get(), level.m_8055_(GROUND.m_7494_().m_7494_()).m_60734_());
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypesAndStandaloneItemsExist() {
		LoadedMod.loader();
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(EndPlusRemasteredModItems.BLASTLING, EndPlusRemasteredModEntities.BLASTLING,
				EndPlusRemasteredModItems.ENDERSENT, EndPlusRemasteredModEntities.ENDERSENT, EndPlusRemasteredModItems.WATCHLING,
				EndPlusRemasteredModEntities.WATCHLING, EndPlusRemasteredModItems.FIRE_FLY, EndPlusRemasteredModEntities.FIRE_FLY,
				EndPlusRemasteredModItems.CHORUS_MOOFRUIT, EndPlusRemasteredModEntities.CHORUS_MOOFRUIT, EndPlusRemasteredModItems.CHORUS_MOOFRUIT_EMPTY,
				EndPlusRemasteredModEntities.CHORUS_MOOFRUIT_EMPTY);
		eggs.forEach((egg, type) -> {
			// Egg ids are the entity id plus "_spawn_egg": an entity end_plus_remastered:watchling
			// would need end_plus_remastered:watchling_spawn_egg.
			assertEquals(new ResourceLocation(type.getId() + "_spawn_egg"), egg.getId());
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType());
		});
		for (String id : List.of("endurium_enforced_netherite_ingot", "enderite_scrap", "ender_crystal_shard", "malacite_gem", "blastling_blast",
				"ender_essance", "endersent_caller", "malacite_sword", "enderite_armor_helmet", "enderite_armor_chestplate", "enderite_armor_leggings",
				"enderite_armor_boots"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(EndPlusRemasteredMod.MODID, id)), id);
	}

	@Test
	void theMalaciteSwordHasItsTierAndPoisonsWhatItHits() {
		LoadedMod.loader();
		MalaciteSwordItem sword = (MalaciteSwordItem) EndPlusRemasteredModItems.MALACITE_SWORD.get();
		// The tier's numbers are pinned to 382, 1 and 13; its ingredient test must take the
		// malacite gem and refuse the vanilla item.
		Tier tier = sword.m_43314_();
		assertEquals(382, tier.m_6609_());
		assertEquals(1, tier.m_6604_());
		assertEquals(13, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(EndPlusRemasteredModItems.MALACITE_GEM.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42409_)));
		ServerLevel level = LoadedMod.end("end_highlands");
		LivingEntity target = EndPlusRemasteredModEntities.WATCHLING.get().m_20615_(level);
		// The hit on a watchling made from the registered type must return true and leave an
		// effect that reads 60 and 0.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, new Player(level)));
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(60, poison.m_19557_());
		assertEquals(0, poison.m_19564_());
		// Run on its own with a null first argument; the test only needs it to return without
		// throwing.
		MalaciteSwordLivingEntityIsHitWithToolProcedure.execute(null, new ItemStack(sword));
	}

	@Test
	void eachArmourPieceSitsInItsOwnSlotOverTheOneMaterial() {
		LoadedMod.loader();
		Map<RegistryObject<Item>, EquipmentSlot> pieces = Map.of(EndPlusRemasteredModItems.ENDERITE_ARMOR_HELMET, EquipmentSlot.HEAD,
				EndPlusRemasteredModItems.ENDERITE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, EndPlusRemasteredModItems.ENDERITE_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
				EndPlusRemasteredModItems.ENDERITE_ARMOR_BOOTS, EquipmentSlot.FEET);
		pieces.forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			assertEquals(slot, armour.m_40402_());
			// Checked by identity: all four pieces must hold the one EnderiteItem.MATERIAL
			// instance, whose ingredient test must accept the endurium enforced netherite ingot.
			assertSame(EnderiteItem.MATERIAL, armour.m_40401_());
		});
		assertTrue(EnderiteItem.MATERIAL.m_6230_().test(new ItemStack(EndPlusRemasteredModItems.ENDURIUM_ENFORCED_NETHERITE_INGOT.get())));
	}
}
