// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76426_n = new Effect(), field_76429_m = new Effect(), field_76439_r = new Effect();
}
