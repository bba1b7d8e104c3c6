// Stand-in for the host API ...levelgen.structure.templatesystem.StructureManager: a template
// exists when data/<namespace>/structures/<path>.nbt is on the classpath; null otherwise.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(file) == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
