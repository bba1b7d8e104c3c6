/*
 * Defines a sword item built on an anonymous Tier with fixed constant values and an ingredient
 * made from the mod's MALACITE_GEM. When its m_7579_ hook fires, the superclass result is worked
 * out first, then MalaciteSwordLivingEntityIsHitWithToolProcedure runs on the target entity and
 * the stack.
 */
package net.mcreator.endplusremastered.item;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModItems;
import net.mcreator.endplusremastered.procedures.MalaciteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalaciteSwordItem extends SwordItem {
	public MalaciteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 382;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The gem item is fetched through get() each time this method runs, not once when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(EndPlusRemasteredModItems.MALACITE_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot change what callers get back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MalaciteSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
