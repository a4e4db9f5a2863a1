// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Adds nothing to its parent here; the game's end generator shapes its own terrain.
 */
public class EndChunkGenerator extends NoiseChunkGenerator<EndGenerationSettings> {
	public EndChunkGenerator(IWorld world, BiomeProvider biomeProvider, EndGenerationSettings settings) {
		super(world, biomeProvider, settings);
	}
}
