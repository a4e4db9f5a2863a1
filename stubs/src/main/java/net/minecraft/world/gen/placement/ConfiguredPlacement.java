// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public record ConfiguredPlacement<DC extends IPlacementConfig>(Placement<DC> placement, DC config) {
	public List<BlockPos> getPositions(Random random, BlockPos pos) {
		return placement.getPositions(random, config, pos);
	}
}
