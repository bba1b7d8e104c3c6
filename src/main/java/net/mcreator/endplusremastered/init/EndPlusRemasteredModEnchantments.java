package net.mcreator.endplusremastered.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's enchantment register. The mod adds no enchantment, so it holds no entries.
 */
public class EndPlusRemasteredModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "end_plus_remastered");
}
