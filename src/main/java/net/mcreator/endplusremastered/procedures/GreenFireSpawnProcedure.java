/*
 * Turns a right-click on one of several mod blocks into GREEN_FIRE placed directly above it, when
 * the clicking entity's m_21205_ stack holds Items.f_42409_. Forge calls onRightClickBlock for
 * each RightClickBlock event. That method filters by hand and passes the clicked position's
 * coordinates and the player to the private execute, which the public overload also reaches with a
 * null event. The private method runs a fixed sequence of independent checks, one per accepted
 * block, and each check may write the block at y + 1.
 */
package net.mcreator.endplusremastered.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreenFireSpawnProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns before any world access when the event's hand is not the one reported by the
		// player's m_7655_(), so events for the other hand do nothing here.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The BlockPos getters give ints that widen to double. For a click at (10, 64, -3), the
		// checks read the block at (10, 64, -3) and any fire is written at (10, 65, -3).
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event: it passes null for the event and then runs
	 * exactly the same checks as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no world access, since every later check needs the
		// stack it holds.
		if (entity == null)
			return;
		// Entities that are not LivingEntity are tested with ItemStack.f_41583_ instead, so for
		// them the result depends only on that stack's item. The clicked block is read through
		// m_8055_ afresh in this check and in each later one.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.WILD_END_STONE.get()) {
			{
				// Fire goes one block above the clicked position, and whatever occupies that spot
				// is replaced without being checked first.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the state being replaced onto GREEN_FIRE's default state
				// where the fire block defines a matching property. A value the fire block rejects
				// throws, the exception is dropped, and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Every write lands at y + 1 while the test reads y, so a placement by an earlier check
		// never changes the block that this check compares.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_1.get()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The held-item test is evaluated again here rather than cached; from one check to the
		// next, only the block compared against changes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_2.get()) {
			{
				// _bso is read from y + 1 at this moment, so the merged properties come from
				// whatever stands there now, including fire placed by an earlier check in the same
				// call.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The pattern variable _entGetArmor is scoped to this one condition, so reusing the name
		// in every check causes no clash.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_3.get()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// No check returns early, so every check runs on every call that gets past the null test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_4.get()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Only the block itself, taken through m_60734_(), is compared; the clicked block's state
		// properties play no part in the decision.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_5.get()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// GREEN_FIRE's default state is fetched anew inside each check, so each placement starts
		// from defaults before the merge.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_6.get()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The merge source is the state at y + 1, not the clicked block, so the clicked block's
		// properties are never carried up into the fire.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_7.get()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Exceptions in the merge are caught one property at a time, so a failed copy never stops
		// the m_7731_ write that follows the loop.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_8.get()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == EndPlusRemasteredModBlocks.OOO_8.get()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (EndPlusRemasteredModBlocks.GREEN_FIRE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this last check the method ends without a return value, and the event
				// passed in is neither cancelled nor otherwise modified here.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
