// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(),
			field_222474_u = new SoundType();
}
