// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

// Random numbers for one layer, the same for the same world seed, layer and position.
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) {
		this.seed = mix(seed ^ mix(seedModifier));
	}

	@Override
	public void setPosition(long x, long z) {
		positionSeed = mix(seed + x * 0x9E3779B97F4A7C15L + z * 0xC2B2AE3D27D4EB4FL);
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >>> 16, (long) bound);
		positionSeed = mix(positionSeed);
		return value;
	}

	@Override
	public LazyArea makeArea(IntBinaryOperator pixel) {
		return new LazyArea(pixel);
	}

	private static long mix(long value) {
		value = (value ^ (value >>> 33)) * 0xFF51AFD7ED558CCDL;
		value = (value ^ (value >>> 33)) * 0xC4CEB9FE1A85EC53L;
		return value ^ (value >>> 33);
	}
}
