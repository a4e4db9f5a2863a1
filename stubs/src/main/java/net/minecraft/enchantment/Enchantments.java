// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(), field_185304_p = new Enchantment(), field_185305_q = new Enchantment(),
			field_185306_r = new Enchantment(), field_185307_s = new Enchantment(), field_185308_t = new Enchantment(), field_77334_n = new Enchantment();
}
