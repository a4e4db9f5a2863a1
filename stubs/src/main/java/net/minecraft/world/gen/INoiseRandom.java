// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen;

public interface INoiseRandom {
	int func_202696_a(int bound);
}
