/*
 * Checks what loading the mod leaves in the registries. The mod's namespace must hold set counts
 * of blocks, entities and features, every mod block must have an item, and each feature except
 * chorus_tree and air_replace must have a rule-test type named after it.
 */
package net.mcreator.endplusremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	/**
	 * Keeps the key of each registry entry whose namespace is the mod id, in the order getValues
	 * gives.
	 */
	private static <T> List<ResourceLocation> modIds(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(EndPlusRemasteredMod.MODID)).toList();
	}

	@Test
	void loadingFillsTheRegistersAndCommonSetupRegistersEachOreRuleTestType() {
		LoadedMod.loader();
		assertEquals(new ResourceLocation("end_plus_remastered:ecc_1"), ForgeRegistries.BLOCKS.getKey(EndPlusRemasteredModBlocks.ECC_1.get()));
		assertEquals(467, modIds(ForgeRegistries.BLOCKS).size());
		for (ResourceLocation block : modIds(ForgeRegistries.BLOCKS))
			assertTrue(ForgeRegistries.ITEMS.containsKey(block), block::toString);
		assertEquals(6, modIds(ForgeRegistries.ENTITIES).size());
		List<ResourceLocation> features = modIds(ForgeRegistries.FEATURES);
		assertEquals(443, features.size());
		assertEquals(443, ForgeRegistries.FEATURES.getValues().stream().map(Object::getClass).distinct().count());
		// Each other feature needs a rule-test type under its id plus "_match": a feature
		// end_plus_remastered:ecc_1 would need end_plus_remastered:ecc_1_match.
		for (ResourceLocation feature : features)
			if (!List.of("chorus_tree", "air_replace").contains(feature.m_135815_()))
				assertTrue(Registry.f_122861_.m_7804_(new ResourceLocation(feature + "_match")), feature::toString);
	}
}
