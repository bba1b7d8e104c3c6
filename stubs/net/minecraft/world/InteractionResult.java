// Stand-in for the host API net.minecraft.world.InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
