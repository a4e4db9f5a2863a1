// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/**
	 * Minecraft builds WATER as a fluid block with a water material, not as this bare Block.
	 */
	public static final Block WATER = new Block(Block.Properties.func_200945_a(Material.LIQUID));
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.LIQUID));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
