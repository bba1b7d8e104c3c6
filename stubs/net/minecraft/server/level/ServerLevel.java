// Stand-in for the host API net.minecraft.server.level.ServerLevel: a level with one biome, whose
// features the FORGE bus's biome-loading event gives, and a structure manager.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ResourceLocation biome;
	private final StructureManager structureManager = new StructureManager();
	private BiomeGenerationSettingsBuilder generation;

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension);
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Host side: the biome's features, loaded once through the FORGE bus's biome-loading event.
	 */
	public BiomeGenerationSettingsBuilder biomeGeneration() {
		if (generation == null) {
			generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		}
		return generation;
	}

	/**
	 * Host side: decorates the chunk whose lowest corner is at (chunkX * 16, chunkZ * 16), placing
	 * the biome's features step by step, in the order the biome lists them.
	 */
	public void decorateChunk(int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biomeGeneration().getFeatures(step))
				feature.m_203334_().place(this, random, origin);
	}
}
