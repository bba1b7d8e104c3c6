// Stand-in for the host API net.minecraft.world.level.storage.loot.LootContext.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
