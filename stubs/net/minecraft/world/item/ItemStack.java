// Stand-in for the host API net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// Null for the empty stack; the game gives air.
		return item;
	}

	public int m_41613_() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
