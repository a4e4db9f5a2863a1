// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), LIQUID = new Material(), field_151576_e = new Material(), field_151578_c = new Material();
}
