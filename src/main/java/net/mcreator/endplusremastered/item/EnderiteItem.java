/*
 * Builds the enderite armour from one shared ArmorMaterial and four subclasses, one per slot, all
 * placed in creative tab f_40757_. The material's per-slot methods send each slot through
 * slotIndex into fixed four-entry tables. Its ingredient method reads the ingot from the item
 * register. Each subclass only picks its EquipmentSlot, so any change to MATERIAL affects every
 * piece.
 */
package net.mcreator.endplusremastered.item;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The enderite armour set: four pieces over one material, each built for its own slot.
 */
public abstract class EnderiteItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Looks up the slot's entry and multiplies it by 40. For example, a chestplate reads index
		// 2, giving 16 * 40 = 640, and boots read index 0, giving 13 * 40 = 520.
		public int m_7366_(EquipmentSlot slot) {
			return new int[] {13, 15, 16, 11}[slotIndex(slot)] * 40;
		}

		// Uses the same index with no multiplier, so leggings get 6 and the helmet gets 3.
		public int m_7365_(EquipmentSlot slot) {
			return new int[] {3, 6, 8, 3}[slotIndex(slot)];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
		}

		public Ingredient m_6230_() {
			// Looked up on each call, once the item register has been filled.
			return Ingredient.m_43927_(new ItemStack(EndPlusRemasteredModItems.ENDURIUM_ENFORCED_NETHERITE_INGOT.get()));
		}

		public String m_6082_() {
			return "enderite_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}

		// Orders the tables feet, legs, chest, head. The default branch catches HEAD and also the
		// two hand slots, so a hand slot would read the helmet's entries.
		private int slotIndex(EquipmentSlot slot) {
			return switch (slot) {
				case FEET -> 0;
				case LEGS -> 1;
				case CHEST -> 2;
				default -> 3;
			};
		}
	};

	/**
	 * Every piece passes the same MATERIAL; only the slot it gives decides which table entries it
	 * reads.
	 */
	public EnderiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
