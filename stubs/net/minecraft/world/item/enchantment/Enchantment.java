// Stand-in for the host API net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
