/*
 * Checks the mod's world generation: which placed features a biome-loading event adds per biome
 * and step, and where single ore features replace end stone. It also checks what decorating a
 * chunk leaves in an end world and in the level the tests call overworld, and when the chorus tree
 * and air-replace features record templates. Worlds are filled by endStoneArea, so y 10 is the
 * exposed top layer and nothing is set at y 11. Feature runs use fixed seeds.
 */
package net.mcreator.endplusremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.world.features.AirReplaceFeature;
import net.mcreator.endplusremastered.world.features.ChorusTreeFeature;
import net.mcreator.endplusremastered.world.features.ores.EnderiteDebrisFeature;
import net.mcreator.endplusremastered.world.features.ores.EndstoneSpike2Feature;
import net.mcreator.endplusremastered.world.features.ores.EndstoneSpikeFeature;
import net.mcreator.endplusremastered.world.features.ores.MalaciteOreFeature;
import net.mcreator.endplusremastered.world.features.ores.O61Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo1Feature;
import net.mcreator.endplusremastered.world.features.ores.TwelveFeature;
import net.mcreator.endplusremastered.world.features.ores.WildRoot2Feature;
import net.mcreator.endplusremastered.world.features.ores.WildRootFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * The mod is loaded first, then a biome-loading event carrying a fresh builder is posted on
	 * the Forge bus; the builder comes back holding whatever the listeners added.
	 */
	private static BiomeGenerationSettingsBuilder load(String biome) {
		LoadedMod.loader();
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation;
	}

	@Test
	void biomeLoadingAddsEachFeatureWhoseBiomesHoldTheBiomeToItsStep() {
		BiomeGenerationSettingsBuilder highlands = load("end_highlands");
		List<Holder<PlacedFeature>> ores = highlands.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(ores.containsAll(List.of(O61Feature.PLACED_FEATURE, TwelveFeature.PLACED_FEATURE, MalaciteOreFeature.PLACED_FEATURE)));
		assertFalse(ores.contains(WildRootFeature.PLACED_FEATURE));
		// Surface structures in the highlands must be exactly the chorus tree and then air
		// replace, in that order.
		assertEquals(List.of(ChorusTreeFeature.PLACED_FEATURE, AirReplaceFeature.PLACED_FEATURE),
				highlands.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		List<Holder<PlacedFeature>> midlands = load("end_midlands").getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(midlands.containsAll(List.of(WildRootFeature.PLACED_FEATURE, WildRoot2Feature.PLACED_FEATURE, MalaciteOreFeature.PLACED_FEATURE)));
		assertFalse(midlands.contains(O61Feature.PLACED_FEATURE));
		BiomeGenerationSettingsBuilder plains = load("plains");
		// Plains, not an End biome, still receives these four ore features and air replace; the
		// ore step is compared as a set, so order is ignored there.
		assertEquals(Set.of(MalaciteOreFeature.PLACED_FEATURE, EnderiteDebrisFeature.PLACED_FEATURE, EndstoneSpikeFeature.PLACED_FEATURE,
				EndstoneSpike2Feature.PLACED_FEATURE), Set.copyOf(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		assertEquals(List.of(AirReplaceFeature.PLACED_FEATURE), plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	/**
	 * End stone from y 0 to y 10 under the 16 x 16 columns of the chunk at the origin.
	 */
	private static ServerLevel endStoneArea(ServerLevel level) {
		// 11 layers of 256 columns, 2816 blocks, each set one by one through LoadedMod.set.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 10; y++)
					LoadedMod.set(level, x, y, z, Blocks.f_50259_);
		return level;
	}

	private static Block placeO61(ServerLevel level, BlockPos pos) {
		// Places the configured feature with seed 1 at pos, then reports which block pos holds
		// afterwards.
		O61Feature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(1), pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void anOreReplacesOnlyExposedEndStoneAndOnlyInTheEnd() {
		ServerLevel end = endStoneArea(LoadedMod.end("end_highlands"));
		// At (2, 10, 2) the top layer is exposed and turns into O_61; at (2, 5, 2) the stone is
		// buried and stays end stone.
		assertEquals(EndPlusRemasteredModBlocks.O_61.get(), placeO61(end, new BlockPos(2, 10, 2)));
		assertEquals(Blocks.f_50259_, placeO61(end, new BlockPos(2, 5, 2)));
		// Same biome name but the other level key: the ore is refused, so the level, not the
		// biome, decides.
		ServerLevel overworld = endStoneArea(new ServerLevel(Level.f_46428_, new ResourceLocation("end_highlands")));
		assertEquals(Blocks.f_50259_, placeO61(overworld, new BlockPos(2, 10, 2)));
		// Oo1 differs: placed at the buried (8, 5, 8), it still replaces the end stone there.
		Oo1Feature.CONFIGURED_FEATURE.m_203334_().place(end, new Random(1), new BlockPos(8, 5, 8));
		assertEquals(EndPlusRemasteredModBlocks.OO_1.get(), end.m_8055_(new BlockPos(8, 5, 8)).m_60734_());
	}

	@Test
	void decoratingAChunkPlacesTheModsBlocksInTheEndAndNowhereElse() {
		ServerLevel end = endStoneArea(LoadedMod.end("end_highlands"));
		end.decorateChunk(0, 0, new Random(3));
		// Collects the type of every block the world holds that has a registry key; these must
		// include OO_1 and at least one block whose path is o_ plus digits, as o_61 would be.
		Set<Block> generated = end.blocks().values().stream().map(state -> state.m_60734_())
				.filter(block -> ForgeRegistries.BLOCKS.getKey(block) != null).collect(Collectors.toSet());
		assertTrue(generated.contains(EndPlusRemasteredModBlocks.OO_1.get()));
		assertTrue(generated.stream().anyMatch(block -> ForgeRegistries.BLOCKS.getKey(block).m_135815_().matches("o_\\d+")), generated::toString);
		ServerLevel overworld = endStoneArea(new ServerLevel(Level.f_46428_, new ResourceLocation("end_highlands")));
		overworld.decorateChunk(0, 0, new Random(3));
		// In the overworld level, the same decoration leaves every block as end stone.
		assertTrue(overworld.blocks().values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50259_));
	}

	private static List<BlockPos> placeTenTimes(ChorusTreeFeature feature, ServerLevel level, String template) {
		// One Random(5) is shared by all ten tries, so each draws different numbers; afterwards
		// the template named by the id is fetched from the level and its recorded placements are
		// returned.
		Random random = new Random(5);
		for (int i = 0; i < 10; i++)
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
		StructureTemplate placed = level.m_8875_().m_74341_(new ResourceLocation("end_plus_remastered", template));
		return placed.placements();
	}

	@Test
	void theChorusTreeIsPlacedOnlyOnEndStoneUnderAirAndAirReplaceNever() {
		LoadedMod.loader();
		List<BlockPos> trees = placeTenTimes(ChorusTreeFeature.FEATURE, endStoneArea(LoadedMod.end("end_highlands")), "chorus_tree_fixed");
		assertFalse(trees.isEmpty());
		// Every recorded tree sits at y 10, on the top end stone layer.
		assertTrue(trees.stream().allMatch(pos -> pos.m_123342_() == 10));
		ServerLevel planks = endStoneArea(LoadedMod.end("end_highlands"));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				LoadedMod.set(planks, x, 11, z, EndPlusRemasteredModBlocks.CHORUS_PLANKS.get());
		// Chorus planks over every column at y 11 leave no air above the end stone, and no tree is
		// placed in ten tries.
		assertTrue(placeTenTimes(ChorusTreeFeature.FEATURE, planks, "chorus_tree_fixed").isEmpty());
		ServerLevel end = endStoneArea(LoadedMod.end("end_highlands"));
		Random random = new Random(5);
		for (int i = 0; i < 10; i++)
			assertFalse(AirReplaceFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(end, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertTrue(end.m_8875_().m_74341_(new ResourceLocation("end_plus_remastered", "air_replace")).placements().isEmpty());
	}
}
