// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	public BlockState defaultBlock = Blocks.STONE.func_176223_P(), defaultFluid = Blocks.WATER.func_176223_P();

	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public BlockState func_205533_m() {
		return defaultFluid;
	}
}
