// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

// Doubles the scale: a value between parent cells is one of the cells around it.
public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int apply(INoiseRandom context, IArea parent, int x, int z) {
		int px = x >> 1, pz = z >> 1, ox = x & 1, oz = z & 1;
		int[] around = {parent.getValue(px, pz), parent.getValue(px + ox, pz), parent.getValue(px, pz + oz), parent.getValue(px + ox, pz + oz)};
		return around[context.func_202696_a(4)];
	}
}
