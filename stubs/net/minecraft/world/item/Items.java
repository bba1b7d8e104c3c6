// Stand-in for the host API net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42730_ = new Item(new Item.Properties());
}
