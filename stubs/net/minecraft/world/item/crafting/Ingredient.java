// Stand-in for the host API net.minecraft.world.item.crafting.Ingredient: matches the items given.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this matches nothing; the game's matches empty stacks.
		return stack != null && stacks.stream().anyMatch(own -> own.m_41720_() == stack.m_41720_());
	}
}
