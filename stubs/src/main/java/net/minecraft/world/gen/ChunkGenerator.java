// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld world;
	public final BiomeProvider biomeProvider;
	public final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	// Fills the chunk with the default block up to sea level, then decorates it, stage by stage, with the features of its biome.
	public void generateChunk(ChunkPos chunk) {
		BlockPos corner = new BlockPos(chunk.x() * 16, 0, chunk.z() * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 63; y++)
					world.func_180501_a(corner.add(x, y, z), settings.func_205532_l(), 2);
		Biome biome = biomeProvider.func_225526_b_(chunk.x() * 4 + 2, 0, chunk.z() * 4 + 2);
		long seed = world.func_72905_C() ^ chunk.x() * 341873128712L ^ chunk.z() * 132897987541L;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, seed, new SharedSeedRandom(seed), corner);
	}
}
