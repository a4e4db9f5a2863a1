// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Terrain here comes from the parent's flat fill, not from noise as in the game.
 */
public class NoiseChunkGenerator<T extends GenerationSettings> extends ChunkGenerator<T> {
	protected final SharedSeedRandom field_222558_e;

	public NoiseChunkGenerator(IWorld world, BiomeProvider biomeProvider, T settings) {
		super(world, biomeProvider, settings);
		field_222558_e = new SharedSeedRandom(world.func_72905_C());
	}
}
