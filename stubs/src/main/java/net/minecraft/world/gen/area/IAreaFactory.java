// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
