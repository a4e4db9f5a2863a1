// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	protected final Set<Biome> biomes;

	public BiomeProvider(Set<Biome> biomes) {
		this.biomes = biomes;
	}

	// A provider of one biome answers it everywhere.
	public Biome func_225526_b_(int x, int y, int z) {
		return biomes.iterator().next();
	}
}
