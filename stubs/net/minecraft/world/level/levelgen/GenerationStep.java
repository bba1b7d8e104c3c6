// Stand-in for the host API net.minecraft.world.level.levelgen.GenerationStep: the decoration
// steps the mod uses, in the order the host runs them.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
